/*
 * Cycles an entity's selected skill one step forward each time it runs, and grants the advancement
 * tied to the skill it lands on. The selected skill is stored as display text in the
 * player-variables capability. The if/else chain tests the current SkillText against a fixed order
 * of eight skills, each with a minimum Ninjutsu value (200, 1000, 5000, 10000, 50000, 100000,
 * 200000, 1000000), and at most one branch runs per call. Upgrade branches come first; when the
 * next skill's threshold is not met, later branches send the selection back to the first skill.
 * Skill names are matched by exact string equality, so any code that reads or writes SkillText
 * must use identical text.
 */
package net.mcreator.ninjaspath.procedures;

import net.mcreator.ninjaspath.network.NinjasPathModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/**
 * Holds no fields, so nothing carries over between calls except what is stored in the capability.
 */
public class SelectSkillOnKeyPressedProcedure {
	/**
	 * Reads the capability afresh in every condition. When the capability is missing, each read
	 * falls back to a new PlayerVariables and the ifPresent writes do nothing, so no skill is
	 * stored or synced.
	 */
	public static void execute(Entity entity) {
		// A null entity is ignored: no text changes and no advancement is granted.
		if (entity == null)
			return;
		// Entry to the cycle: an empty SkillText or the last skill in the order both lead to the
		// first skill, but only with Ninjutsu of at least 200. With Ninjutsu below 200, neither
		// text matches any later branch, so the call does nothing.
		if ((entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjasPathModVariables.PlayerVariables())).Ninjutsu >= 200
				&& (((entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjasPathModVariables.PlayerVariables())).SkillText
						.equals("Final Technich: Ultimate Barrages"))
						|| ((entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjasPathModVariables.PlayerVariables())).SkillText
								.equals("")))) {
			{
				// The escaped quotes are part of the stored text, so the label reads High Speed
				// Movements followed by "-20" in quotes, and every comparison below must include
				// them.
				String _setval = ("High Speed Movements \"-20\"");
				// The write and the syncPlayerVariables call run together inside ifPresent, with
				// the sync after the write so it carries the new text. The text sits in a local
				// first so the lambda captures a single fixed value.
				entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SkillText = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only a ServerPlayer is checked for the advancement. For any other entity the negated
			// test is true, and the inner ServerPlayer check then skips the grant, so such
			// entities get only the text change.
			if (!(entity instanceof ServerPlayer _plr6 && (_plr6.f_19853_ instanceof ServerLevel)
					&& _plr6.m_8960_().m_135996_(_plr6.f_8924_.m_129889_().m_136041_(new ResourceLocation("ninjas_path:high_speed_dash_advancement"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					// Looks the advancement up by id on the server and fetches this player's
					// progress on it.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ninjas_path:high_speed_dash_advancement"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Skips players who already completed it; otherwise awards each criterion the
					// progress returns, which finishes the advancement without its own triggers.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if ((entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjasPathModVariables.PlayerVariables())).Ninjutsu >= 1000
				&& (entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjasPathModVariables.PlayerVariables())).SkillText.equals("High Speed Movements \"-20\"")) {
			{
				// Step two: from High Speed Movements with Ninjutsu of at least 1000. Example: at
				// 3000 this moves to One Inch Punch. The next call finds 3000 below the 5000
				// needed for step three and falls to a reset branch, so at 3000 the key alternates
				// between these two skills.
				String _setval = ("One Inch Punch \"-500\"");
				entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SkillText = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Same grant pattern as step one, for this skill's advancement id; ids are used as
			// spelled here and must match the registered ids exactly.
			if (!(entity instanceof ServerPlayer _plr15 && (_plr15.f_19853_ instanceof ServerLevel)
					&& _plr15.m_8960_().m_135996_(_plr15.f_8924_.m_129889_().m_136041_(new ResourceLocation("ninjas_path:one_inch_punch_advancement"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ninjas_path:one_inch_punch_advancement"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if ((entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjasPathModVariables.PlayerVariables())).Ninjutsu >= 5000
				&& (entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjasPathModVariables.PlayerVariables())).SkillText.equals("One Inch Punch \"-500\"")) {
			{
				// Step three: needs at least 5000 with One Inch Punch as the current text.
				String _setval = ("Intense Regeneration \"-Half Energy\"");
				entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SkillText = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (!(entity instanceof ServerPlayer _plr24 && (_plr24.f_19853_ instanceof ServerLevel)
					&& _plr24.m_8960_().m_135996_(_plr24.f_8924_.m_129889_().m_136041_(new ResourceLocation("ninjas_path:intese_regeneration_advancement"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ninjas_path:intese_regeneration_advancement"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if ((entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjasPathModVariables.PlayerVariables())).Ninjutsu >= 10000
				&& (entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjasPathModVariables.PlayerVariables())).SkillText.equals("Intense Regeneration \"-Half Energy\"")) {
			{
				// Step four: needs at least 10000 with Intense Regeneration as the current text.
				String _setval = ("Disappear \"-1/4 Energy\"");
				entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SkillText = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (!(entity instanceof ServerPlayer _plr33 && (_plr33.f_19853_ instanceof ServerLevel)
					&& _plr33.m_8960_().m_135996_(_plr33.f_8924_.m_129889_().m_136041_(new ResourceLocation("ninjas_path:invisible_advancemente"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ninjas_path:invisible_advancemente"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if ((entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjasPathModVariables.PlayerVariables())).Ninjutsu >= 50000
				&& (entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjasPathModVariables.PlayerVariables())).SkillText.equals("Disappear \"-1/4 Energy\"")) {
			{
				// Step five: needs at least 50000 with Disappear as the current text.
				String _setval = ("Surprise Attack \"-1/2 Energy\"");
				entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SkillText = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (!(entity instanceof ServerPlayer _plr42 && (_plr42.f_19853_ instanceof ServerLevel)
					&& _plr42.m_8960_().m_135996_(_plr42.f_8924_.m_129889_().m_136041_(new ResourceLocation("ninjas_path:right_behing_you_advancement"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ninjas_path:right_behing_you_advancement"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if ((entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjasPathModVariables.PlayerVariables())).Ninjutsu >= 100000
				&& (entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjasPathModVariables.PlayerVariables())).SkillText.equals("Surprise Attack \"-1/2 Energy\"")) {
			{
				// Step six: needs at least 100000 with Surprise Attack as the current text.
				String _setval = ("Powerful Sword Cut \"-1/2 Energy\"");
				entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SkillText = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (!(entity instanceof ServerPlayer _plr51 && (_plr51.f_19853_ instanceof ServerLevel)
					&& _plr51.m_8960_().m_135996_(_plr51.f_8924_.m_129889_().m_136041_(new ResourceLocation("ninjas_path:powerfull_cut_advancement"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ninjas_path:powerfull_cut_advancement"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if ((entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjasPathModVariables.PlayerVariables())).Ninjutsu >= 200000
				&& (entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjasPathModVariables.PlayerVariables())).SkillText.equals("Powerful Sword Cut \"-1/2 Energy\"")) {
			{
				// Step seven: needs at least 200000 after Powerful Sword Cut. This label has no
				// space before its quoted part, and both the step-eight test and the reset test
				// compare against that same spelling.
				String _setval = ("Energized Upercut\"-200000\"");
				entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SkillText = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (!(entity instanceof ServerPlayer _plr60 && (_plr60.f_19853_ instanceof ServerLevel)
					&& _plr60.m_8960_().m_135996_(_plr60.f_8924_.m_129889_().m_136041_(new ResourceLocation("ninjas_path:energized_upercut_advancement"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ninjas_path:energized_upercut_advancement"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if ((entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjasPathModVariables.PlayerVariables())).Ninjutsu >= 1000000
				&& (entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjasPathModVariables.PlayerVariables())).SkillText.equals("Energized Upercut\"-200000\"")) {
			{
				// Last step: needs at least 1000000 after Energized Upercut. From this text the
				// next call enters the first branch, which wraps to High Speed Movements when
				// Ninjutsu is at least 200.
				String _setval = ("Final Technich: Ultimate Barrages");
				entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SkillText = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Grants the advancement for the last skill using the same check-then-award pattern.
			if (!(entity instanceof ServerPlayer _plr69 && (_plr69.f_19853_ instanceof ServerLevel)
					&& _plr69.m_8960_().m_135996_(_plr69.f_8924_.m_129889_().m_136041_(new ResourceLocation("ninjas_path:final_technich_advancement"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ninjas_path:final_technich_advancement"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if ((entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjasPathModVariables.PlayerVariables())).Ninjutsu < 1000
				&& (entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjasPathModVariables.PlayerVariables())).SkillText.equals("High Speed Movements \"-20\"")) {
			{
				// Reset branches start here. Each is the exact complement of one upgrade test
				// (same text, threshold not met), so for any of these skills one of the pair
				// always runs. This one rewrites the same text and syncs again, so below 1000 the
				// selection stays on High Speed Movements.
				String _setval = ("High Speed Movements \"-20\"");
				entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SkillText = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjasPathModVariables.PlayerVariables())).Ninjutsu < 5000
				&& (entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjasPathModVariables.PlayerVariables())).SkillText.equals("One Inch Punch \"-500\"")) {
			{
				// Below 5000, One Inch Punch cannot advance, so the selection returns to the first
				// skill; reset branches grant no advancement.
				String _setval = ("High Speed Movements \"-20\"");
				entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SkillText = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjasPathModVariables.PlayerVariables())).Ninjutsu < 10000
				&& (entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjasPathModVariables.PlayerVariables())).SkillText.equals("Intense Regeneration \"-Half Energy\"")) {
			{
				// Same reset for Intense Regeneration below 10000. Example: at 7000 the key cycles
				// High Speed Movements, One Inch Punch, Intense Regeneration, then back to High
				// Speed Movements.
				String _setval = ("High Speed Movements \"-20\"");
				entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SkillText = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjasPathModVariables.PlayerVariables())).Ninjutsu < 50000
				&& (entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjasPathModVariables.PlayerVariables())).SkillText.equals("Disappear \"-1/4 Energy\"")) {
			{
				// Reset for Disappear when Ninjutsu is below 50000.
				String _setval = ("High Speed Movements \"-20\"");
				entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SkillText = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjasPathModVariables.PlayerVariables())).Ninjutsu < 100000
				&& (entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjasPathModVariables.PlayerVariables())).SkillText.equals("Surprise Attack \"-1/2 Energy\"")) {
			{
				// Reset for Surprise Attack when Ninjutsu is below 100000.
				String _setval = ("High Speed Movements \"-20\"");
				entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SkillText = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjasPathModVariables.PlayerVariables())).Ninjutsu < 200000
				&& (entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjasPathModVariables.PlayerVariables())).SkillText.equals("Powerful Sword Cut \"-1/2 Energy\"")) {
			{
				// Reset for Powerful Sword Cut when Ninjutsu is below 200000.
				String _setval = ("High Speed Movements \"-20\"");
				entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SkillText = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjasPathModVariables.PlayerVariables())).Ninjutsu < 1000000
				&& (entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjasPathModVariables.PlayerVariables())).SkillText.equals("Energized Upercut\"-200000\"")) {
			{
				// Reset for Energized Upercut below 1000000. The last skill has no reset branch
				// and leaves only through the first branch.
				String _setval = ("High Speed Movements \"-20\"");
				entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SkillText = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
