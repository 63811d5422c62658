// Stand-in of Minecraft.
package net.minecraft.world.entity;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	public Level f_19853_;
	public float f_19857_;
	public Map<ResourceLocation, ICapabilityProvider> caps;
	private final EntityType<?> type;
	private Vec3 pos = new Vec3(0, 0, 0), motion = pos;
	private CompoundTag persistentData = new CompoundTag();
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		caps = event.caps;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return pos.f_82479_;
	}

	public double m_20186_() {
		return pos.f_82480_;
	}

	public double m_20189_() {
		return pos.f_82481_;
	}

	public Vec3 m_20182_() {
		return pos;
	}

	public void m_6034_(double x, double y, double z) {
		pos = new Vec3(x, y, z);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
	}

	public AABB m_20191_() {
		double w = type.width / 2;
		return new AABB(m_20185_() - w, m_20186_(), m_20189_() - w, m_20185_() + w, m_20186_() + type.height, m_20189_() + w);
	}

	public double m_20238_(Vec3 v) {
		return pos.m_82557_(v);
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 v) {
		motion = v;
	}

	/**
	 * Uses yaw only with zero y, unlike Minecraft, whose look vector also follows pitch.
	 */
	public Vec3 m_20154_() {
		return new Vec3(-Math.sin(Math.toRadians(f_19857_)), 0, Math.cos(Math.toRadians(f_19857_)));
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public Component m_7755_() {
		return Component.m_237115_(type.m_20675_());
	}

	/**
	 * Does nothing here; Minecraft's base tick updates fire, water and portal state.
	 */
	public void m_8119_() {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_146870_() {
		removed = true;
		f_19853_.entities.remove(this);
	}

	public void revive() {
		removed = false;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider provider : caps.values()) {
			LazyOptional<T> value = provider.getCapability(cap, side);
			if (value.isPresent() && !removed)
				return value;
		}
		return LazyOptional.empty();
	}

	public String toString() {
		return m_7755_().getString() + " at " + m_20183_();
	}
}
