/*
 * Charges stamina for the skill whose display text is stored in SkillText and then, when the
 * level's m_5776_ is false, applies that skill to the player or to living entities returned by
 * nearby. The cost switch needs the exact text, while the effect checks below match only its
 * prefix. Stamina is written back and synced before any effect runs, so it is spent even when no
 * target is in range.
 */
package net.mcreator.ninjaspath.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ninjaspath.network.NinjasPathModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class UseSkillOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof Player _player))
			return;
		NinjasPathModVariables.PlayerVariables vars = entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjasPathModVariables.PlayerVariables());
		double stamina = vars.Stamina;
		String skill = vars.SkillText;
		// Unknown text gives -1. Fractional costs follow the current stamina: with 300 stamina a
		// half-energy skill costs 150 and leaves 150, and Final Technich costs all 300, leaving 0.
		double cost = switch (skill) {
			case "High Speed Movements \"-20\"" -> 20;
			case "One Inch Punch \"-500\"" -> 500;
			case "Intense Regeneration \"-Half Energy\"", "Surprise Attack \"-1/2 Energy\"", "Powerful Sword Cut \"-1/2 Energy\"" -> stamina / 2;
			case "Disappear \"-1/4 Energy\"" -> stamina / 4;
			case "Energized Upercut\"-200000\"" -> 200000;
			case "Final Technich: Ultimate Barrages" -> stamina;
			default -> -1;
		};
		// Half, quarter and full costs never exceed positive stamina, so only the stamina <= 0
		// test can block them; fixed costs such as 500 need at least that much stamina.
		if (cost < 0 || stamina < cost || stamina <= 0)
			return;
		entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Stamina = stamina - cost;
			capability.syncPlayerVariables(entity);
		});
		// When m_5776_ is true, only the stamina change above takes effect.
		if (entity.f_19853_.m_5776_())
			return;
		DamageSource source = entity.f_19853_.m_269111_().m_269075_(_player);
		if (skill.startsWith("High Speed Movements"))
			_player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 4, false, false));
		if (skill.startsWith("Intense Regeneration"))
			_player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 4, false, false));
		if (skill.startsWith("Disappear"))
			_player.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 0, false, false));
		// Single-target skills take the first entry of nearby's sorted list, while Powerful Sword
		// Cut and Final Technich hit every entity it returns.
		if (skill.startsWith("One Inch Punch"))
			nearby(entity, 3).stream().findFirst().ifPresent(target -> target.m_6469_(source, 10));
		if (skill.startsWith("Surprise Attack"))
			nearby(entity, 16).stream().findFirst().ifPresent(target -> {
				Vec3 behind = target.m_20182_().m_82549_(target.m_20182_().m_82546_(entity.m_20182_()).m_82541_());
				entity.m_6021_(behind.f_82479_, behind.f_82480_, behind.f_82481_);
				target.m_6469_(source, 15);
			});
		if (skill.startsWith("Powerful Sword Cut"))
			nearby(entity, 4).forEach(target -> target.m_6469_(source, 20));
		if (skill.startsWith("Energized Upercut"))
			nearby(entity, 3).stream().findFirst().ifPresent(target -> {
				target.m_6469_(source, 50);
				target.m_20256_(new Vec3(0, 1.5, 0));
			});
		if (skill.startsWith("Final Technich"))
			nearby(entity, 8).forEach(target -> target.m_6469_(source, 100));
	}

	/**
	 * Collects living entities inside a box sized by range around the entity's m_20182_ position,
	 * leaves out the entity itself, and sorts them by ascending m_20238_ to that position.
	 */
	private static List<LivingEntity> nearby(Entity entity, double range) {
		Vec3 _center = entity.m_20182_();
		return entity.f_19853_.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(range), e -> e != entity).stream()
				.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
	}
}
