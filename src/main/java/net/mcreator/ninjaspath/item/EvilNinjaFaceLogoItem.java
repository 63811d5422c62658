/*
 * Decorative item with no behaviour beyond Item, built from properties given 64 and common rarity.
 */
package net.mcreator.ninjaspath.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EvilNinjaFaceLogoItem extends Item {
	public EvilNinjaFaceLogoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
