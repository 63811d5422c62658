/*
 * Defines a netherite-tier sword, with the values 3 and -2.4, that runs
 * CursedKatanaToolInHandTickProcedure for the entity holding it on each call to m_6883_, but only
 * while the stack is the selected one.
 */
package net.mcreator.ninjaspath.item;

import net.mcreator.ninjaspath.procedures.CursedKatanaToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class CursedKatanaItem extends SwordItem {
	public CursedKatanaItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass runs first, and the selected flag then limits the procedure to the stack
		// in the selected slot.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			CursedKatanaToolInHandTickProcedure.execute(entity);
	}
}
