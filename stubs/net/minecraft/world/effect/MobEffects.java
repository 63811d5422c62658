// Stand-in of Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect("speed"), f_19600_ = effect("strength"), f_19603_ = effect("jump_boost"), f_19605_ = effect("regeneration"),
			f_19606_ = effect("resistance"), f_19607_ = effect("fire_resistance"), f_19608_ = effect("water_breathing"), f_19609_ = effect("invisibility");

	private static MobEffect effect(String id) {
		// Every colour is 0 here, unlike Minecraft's.
		return new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
			public String m_19481_() {
				return "effect.minecraft." + id;
			}
		};
	}
}
