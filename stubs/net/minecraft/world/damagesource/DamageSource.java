// Stand-in of Minecraft.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final String type;
	private final Entity entity;

	public DamageSource(String type, @Nullable Entity entity) {
		this.type = type;
		this.entity = entity;
	}

	public Entity m_7639_() {
		return entity;
	}

	public String toString() {
		return entity == null ? type : type + " by " + entity.m_7755_().getString();
	}
}
