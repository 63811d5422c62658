/*
 * Defines a sword on the wooden tier with modifiers 3 and -2.4. Its m_7203_ override lets the
 * superclass build the result first, then runs WoodKatanaRightclickedProcedure with the world,
 * three values read from the player, the player and a value taken from that result.
 */
package net.mcreator.ninjaspath.item;

import net.mcreator.ninjaspath.procedures.WoodKatanaRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class WoodKatanaItem extends SwordItem {
	public WoodKatanaItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Because super runs first, the procedure gets what the plain sword produced, and that
		// same holder is returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		WoodKatanaRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
