/*
 * A chestplate made of leather armour material, customised only by a fixed texture path. The
 * abstract base fixes the material and the nested Chestplate fixes the slot, so only Chestplate
 * can be instantiated.
 */
package net.mcreator.ninjaspath.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class NinjaBlackKimonoItem extends ArmorItem {
	public NinjaBlackKimonoItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends NinjaBlackKimonoItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ninjas_path:textures/models/armor/ninja_black_kimono_layer_1.png";
		}
	}
}
