/*
 * Runs on each player respawn to clear the SkillText and TrainingText strings, refill Stamina to
 * twice the current Ninjutsu, and reset the "mobamount" persistent-data entry to 0. The public
 * execute applies the same reset without an event.
 */
package net.mcreator.ninjaspath.procedures;

import javax.annotation.Nullable;

import net.mcreator.ninjaspath.network.NinjasPathModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerRespawnProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each capability change is followed by its own syncPlayerVariables call, so the client
		// receives every field update.
		entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.SkillText = "";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.TrainingText = "";
			capability.syncPlayerVariables(entity);
		});
		// Stamina is derived here, not kept: Ninjutsu 150 gives 300. The value is read into a
		// local first because the lambda below needs an effectively final value.
		double stamina = (entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjasPathModVariables.PlayerVariables())).Ninjutsu * 2;
		entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Stamina = stamina;
			capability.syncPlayerVariables(entity);
		});
		// Zeroing this entry means a respawned player starts with no count carried over from
		// before death.
		entity.getPersistentData().m_128347_("mobamount", 0);
	}
}
