/*
 * Defines a neutral mob effect with colour value -1 and key effect.ninjas_path.meditating. Its
 * m_6385_ hook hands the affected entity to MeditatingEffectStartedappliedProcedure.
 */
package net.mcreator.ninjaspath.potion;

import net.mcreator.ninjaspath.procedures.MeditatingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MeditatingMobEffect extends MobEffect {
	public MeditatingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.ninjas_path.meditating";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		MeditatingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
