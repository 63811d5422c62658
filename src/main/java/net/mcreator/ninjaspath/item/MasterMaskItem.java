/*
 * A helmet made of netherite armour material, customised only by a fixed texture path. The
 * abstract base fixes the material and the nested Helmet fixes the slot, so only Helmet can be
 * instantiated.
 */
package net.mcreator.ninjaspath.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class MasterMaskItem extends ArmorItem {
	public MasterMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends MasterMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ninjas_path:textures/models/armor/master_mask_layer_1.png";
		}
	}
}
