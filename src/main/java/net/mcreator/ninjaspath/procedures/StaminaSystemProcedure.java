/*
 * Runs at the end of every player tick to keep Stamina in range and regenerate it. The cap is
 * twice Ninjutsu. Values above the cap are cut down to it, negatives are raised to 0, and anything
 * below the cap gains Ninjutsu × 0.001. With Ninjutsu 500, the cap is 1000 and regeneration is 0.5
 * per tick.
 */
package net.mcreator.ninjaspath.procedures;

import javax.annotation.Nullable;

import net.mcreator.ninjaspath.network.NinjasPathModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StaminaSystemProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the rules are applied once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Public entry point for callers without an event. The event parameter is never read in the
	 * body.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjasPathModVariables.PlayerVariables())).Stamina) > (entity
				.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjasPathModVariables.PlayerVariables())).Ninjutsu * 2) {
			{
				double _setval = ((entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjasPathModVariables.PlayerVariables())).Ninjutsu * 2);
				entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjasPathModVariables.PlayerVariables())).Stamina) < 0) {
			{
				double _setval = 0;
				entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Regeneration runs after both clamps, so it can overshoot the cap by up to one step:
		// 999.8 + 0.5 = 1000.3, which the first check trims on the next tick. With Ninjutsu 0, the
		// cap is 0, so Stamina settles at 0 and never regenerates.
		if (((entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjasPathModVariables.PlayerVariables())).Stamina) < (entity
				.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjasPathModVariables.PlayerVariables())).Ninjutsu * 2) {
			{
				double _setval = ((entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjasPathModVariables.PlayerVariables())).Stamina
						+ (entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjasPathModVariables.PlayerVariables())).Ninjutsu * 0.001);
				entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
