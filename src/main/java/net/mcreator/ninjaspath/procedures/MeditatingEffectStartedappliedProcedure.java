/*
 * Raises the entity's Ninjutsu by 10 in its player-variables capability and syncs the change; a
 * null entity is ignored.
 */
package net.mcreator.ninjaspath.procedures;

import net.mcreator.ninjaspath.network.NinjasPathModVariables;
import net.minecraft.world.entity.Entity;

public class MeditatingEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, orElse reads a fresh PlayerVariables, but ifPresent below then
		// skips the write, so nothing changes.
		double _setval = (entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjasPathModVariables.PlayerVariables())).Ninjutsu + 10;
		entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Ninjutsu = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
