/*
 * A pathfinding mob that, unlike the ninja entities, also hunts the nearest player on its own. On
 * death it passes the death's m_7639_ entity to ShadowLevel1EntityDiesProcedure. It does not call
 * m_21530_ at construction, and its attribute values sit between the rookie's and the master's.
 */
package net.mcreator.ninjaspath.entity;

import net.mcreator.ninjaspath.init.NinjasPathModEntities;
import net.mcreator.ninjaspath.procedures.ShadowLevel1EntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShadowLevel2Entity extends PathfinderMob {
	public ShadowLevel2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(NinjasPathModEntities.SHADOW_LEVEL_2.get(), world);
	}

	public ShadowLevel2Entity(EntityType<ShadowLevel2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Priority 3 comes after retaliation at 2, so an attacker is preferred over a merely
		// nearby player.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The entity is passed unchecked, whether it is a player, another mob or absent.
		ShadowLevel1EntityDiesProcedure.execute(source.m_7639_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each value (0.35, 100, 5, 10, 24) lies between the rookie's and the master's for the
		// same key, for example 20 < 100 < 500.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22284_, 5)
				.m_22268_(Attributes.f_22281_, 10).m_22268_(Attributes.f_22277_, 24);
	}
}
