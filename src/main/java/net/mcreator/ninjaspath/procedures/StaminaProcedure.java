/*
 * Formats the player's Stamina for display with at most two decimals and no trailing zeros, so
 * 37.456 becomes "37.46" and 40.0 becomes "40". A null entity gives "".
 */
package net.mcreator.ninjaspath.procedures;

import java.text.DecimalFormat;

import net.mcreator.ninjaspath.network.NinjasPathModVariables;
import net.minecraft.world.entity.Entity;

public class StaminaProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (new DecimalFormat("##.##").format(
				((entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjasPathModVariables.PlayerVariables())).Stamina)));
	}
}
