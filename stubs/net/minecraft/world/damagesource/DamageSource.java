// Stand-in of Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(String type, Entity m_7639_) {
	public String toString() {
		return m_7639_ == null ? type : type + " by " + m_7639_.m_7755_().getString();
	}
}
