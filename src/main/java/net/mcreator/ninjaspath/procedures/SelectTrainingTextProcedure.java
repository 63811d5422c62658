/*
 * Returns the player's current training label as text, or "" for a null entity, or a fresh
 * PlayerVariables' label when the capability is missing.
 */
package net.mcreator.ninjaspath.procedures;

import net.mcreator.ninjaspath.network.NinjasPathModVariables;
import net.minecraft.world.entity.Entity;

public class SelectTrainingTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ((entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NinjasPathModVariables.PlayerVariables())).TrainingText);
	}
}
