// Stand-in of Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double damage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
	}

	/**
	 * Ignores inaccuracy, unlike Minecraft, which adds random spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82490_(velocity / Math.sqrt(x * x + y * y + z * z)));
	}

	public void m_36781_(double damage) {
		this.damage = damage;
	}

	protected abstract ItemStack m_7941_();

	/**
	 * Moves in four quarter steps with no drag or block collisions, unlike Minecraft.
	 */
	public void m_8119_() {
		Vec3 step = m_20184_().m_82490_(0.25);
		for (int i = 0; i < 4; i++) {
			m_6034_(m_20185_() + step.f_82479_, m_20186_() + step.f_82480_, m_20189_() + step.f_82481_);
			for (LivingEntity e : f_19853_.m_6443_(LivingEntity.class, m_20191_(), e -> e != owner)) {
				e.m_6469_(new DamageSource("arrow", owner), (float) Math.ceil(damage * Math.sqrt(m_20184_().m_82557_(new Vec3(0, 0, 0)))));
				m_146870_();
				return;
			}
		}
		m_20256_(m_20184_().m_82549_(new Vec3(0, -0.05, 0)));
		if (m_20186_() < -64)
			m_146870_();
	}
}
