/*
 * Cycles a player's training mode on a key press and awards the matching advancement. An empty
 * label or "Shadow Training" switches to "Meditation". "Meditation" moves on to "Shadow Training"
 * only once Ninjutsu reaches 1000, and otherwise stays as it is. Any other label is left
 * unchanged. Reads fall back to a new PlayerVariables when the capability is absent, while writes
 * made through ifPresent then do nothing.
 */
package net.mcreator.ninjaspath.procedures;

import net.mcreator.ninjaspath.network.NinjasPathModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class SelectTrainingOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The else branch covers both the empty label and "Shadow Training", so both lead back to
		// "Meditation".
		if (!((entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NinjasPathModVariables.PlayerVariables())).TrainingText.equals(""))
				&& !((entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NinjasPathModVariables.PlayerVariables())).TrainingText.equals("Shadow Training"))) {
			// The threshold is inclusive: Ninjutsu 999 keeps the player on Meditation, and 1000
			// unlocks Shadow Training.
			if ((entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NinjasPathModVariables.PlayerVariables())).Ninjutsu >= 1000) {
				if ((entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NinjasPathModVariables.PlayerVariables())).TrainingText.equals("Meditation")) {
					{
						String _setval = "Shadow Training";
						entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TrainingText = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The grant is skipped when the advancement is already done. A non-server
					// entity passes this test, but the inner ServerPlayer check then does nothing.
					if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
							&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("ninjas_path:shadow_training_advancement"))).m_8193_())) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ninjas_path:shadow_training_advancement"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								// Awarding every remaining criterion completes the advancement in
								// one step.
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
		} else {
			{
				String _setval = "Meditation";
				entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TrainingText = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("ninjas_path:ninja_meditating_advancement"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ninjas_path:ninja_meditating_advancement"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
