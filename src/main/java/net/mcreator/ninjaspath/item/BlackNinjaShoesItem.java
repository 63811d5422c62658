/*
 * Boots made of iron armour material, customised only by a fixed texture path. The abstract base
 * fixes the material and the nested Boots fixes the slot, so only Boots can be instantiated.
 */
package net.mcreator.ninjaspath.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class BlackNinjaShoesItem extends ArmorItem {
	public BlackNinjaShoesItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Boots extends BlackNinjaShoesItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ninjas_path:textures/models/armor/black_ninja_shoes_layer_1.png";
		}
	}
}
