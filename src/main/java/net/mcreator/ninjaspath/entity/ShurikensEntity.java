/*
 * A shuriken projectile built on AbstractArrow. ShurikensItem creates it with its thrower as
 * owner. Both m_7846_ on the client and m_7941_ return a fresh single SHURIKENS stack, so the
 * thrown shuriken and the item it represents are always one plain shuriken.
 */
package net.mcreator.ninjaspath.entity;

import net.mcreator.ninjaspath.init.NinjasPathModEntities;
import net.mcreator.ninjaspath.init.NinjasPathModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * ItemSupplier is kept only in the client distribution, so on the server the class does not
 * implement it.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ShurikensEntity extends AbstractArrow implements ItemSupplier {
	public ShurikensEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NinjasPathModEntities.SHURIKENS.get(), world);
	}

	public ShurikensEntity(EntityType<? extends ShurikensEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This constructor is the one ShurikensItem uses. It passes the living entity to AbstractArrow
	 * as the shooter.
	 */
	public ShurikensEntity(EntityType<? extends ShurikensEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(NinjasPathModItems.SHURIKENS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(NinjasPathModItems.SHURIKENS.get());
	}
}
