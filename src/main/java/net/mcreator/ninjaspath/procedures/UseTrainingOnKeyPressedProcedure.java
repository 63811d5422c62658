/*
 * Runs the training named in TrainingText. Meditation adds the MEDITATING effect for 200 ticks
 * when both m_5776_ and m_21023_ are false. Shadow Training, on a ServerLevel only, spawns one
 * shadow whose tier follows Ninjutsu. The persistent mobamount counter gates the spawn: it must be
 * below 1, and each spawn adds 1 to it.
 */
package net.mcreator.ninjaspath.procedures;

import net.mcreator.ninjaspath.init.NinjasPathModEntities;
import net.mcreator.ninjaspath.init.NinjasPathModMobEffects;
import net.mcreator.ninjaspath.network.NinjasPathModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class UseTrainingOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		NinjasPathModVariables.PlayerVariables vars = entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjasPathModVariables.PlayerVariables());
		if (vars.TrainingText.equals("Meditation")) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_() && !_entity.m_21023_(NinjasPathModMobEffects.MEDITATING.get()))
				_entity.m_7292_(new MobEffectInstance(NinjasPathModMobEffects.MEDITATING.get(), 200, 0, false, false));
		} else if (vars.TrainingText.equals("Shadow Training") && entity.f_19853_ instanceof ServerLevel _level && entity.getPersistentData().m_128459_("mobamount") < 1) {
			// Ninjutsu below 10000 gives SHADOW_LEVEL_1, below 100000 gives SHADOW_LEVEL_2, and
			// anything higher gives SHADOW_LEVEL_3; for example, 50000 picks level 2.
			EntityType<?> type = vars.Ninjutsu < 10000 ? NinjasPathModEntities.SHADOW_LEVEL_1.get() : vars.Ninjutsu < 100000 ? NinjasPathModEntities.SHADOW_LEVEL_2.get() : NinjasPathModEntities.SHADOW_LEVEL_3.get();
			Entity entityToSpawn = type.m_20615_(_level);
			// The shadow is offset by 3 on the m_20185_ coordinate, and the other two coordinates
			// are kept.
			entityToSpawn.m_6034_(entity.m_20185_() + 3, entity.m_20186_(), entity.m_20189_());
			_level.m_7967_(entityToSpawn);
			entity.getPersistentData().m_128347_("mobamount", (entity.getPersistentData().m_128459_("mobamount") + 1));
		}
	}
}
