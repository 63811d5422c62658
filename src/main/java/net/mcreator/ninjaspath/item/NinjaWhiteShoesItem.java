/*
 * Boots made of leather armour material, customised only by a fixed texture path. The abstract
 * base fixes the material and the nested Boots fixes the slot, so only Boots can be instantiated.
 */
package net.mcreator.ninjaspath.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class NinjaWhiteShoesItem extends ArmorItem {
	public NinjaWhiteShoesItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Boots extends NinjaWhiteShoesItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ninjas_path:textures/models/armor/ninja_white_shoes_layer_1.png";
		}
	}
}
