/*
 * The weakest of these ninjas. It is a pathfinding mob with the same setup as
 * NinjaMasterNotDespawnableEntity: m_21530_ at construction and melee with a hurt-triggered target
 * goal. It has no right-click handling or death drops, and its attribute values are lower.
 */
package net.mcreator.ninjaspath.entity;

import net.mcreator.ninjaspath.init.NinjasPathModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RookieNinjaNotDespawnableEntity extends PathfinderMob {
	public RookieNinjaNotDespawnableEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NinjasPathModEntities.ROOKIE_NINJA_NOT_DESPAWNABLE.get(), world);
	}

	public RookieNinjaNotDespawnableEntity(EntityType<RookieNinjaNotDespawnableEntity> type, Level world) {
		super(type, world);
		// Runs on every construction path, because the packet constructor delegates here.
		m_21530_();
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The same five keys as the master, set to 0.3, 20, 0, 3 and 16.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
