/*
 * Lowers the double stored under "mobamount" in the source entity's persistent data by one on each
 * call, and ignores a null entity.
 */
package net.mcreator.ninjaspath.procedures;

import net.minecraft.world.entity.Entity;

public class ShadowLevel1EntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.getPersistentData().m_128347_("mobamount", (sourceentity.getPersistentData().m_128459_("mobamount") - 1));
	}
}
