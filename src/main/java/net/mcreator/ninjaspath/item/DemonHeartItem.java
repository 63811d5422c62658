/*
 * A plain item with no behaviour that stacks to 64 at common rarity.
 */
package net.mcreator.ninjaspath.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DemonHeartItem extends Item {
	public DemonHeartItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
