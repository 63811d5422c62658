/*
 * A stackable throwing item. When used on a level whose m_5776_ is false, it creates a
 * ShurikensEntity owned by the player, launches it along the player's look vector, adds it to the
 * level and removes one item from the held stack.
 */
package net.mcreator.ninjaspath.item;

import net.mcreator.ninjaspath.entity.ShurikensEntity;
import net.mcreator.ninjaspath.init.NinjasPathModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ShurikensItem extends Item {
	public ShurikensItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// Spawning and shrinking happen only when m_5776_ is false. Otherwise the stack is
		// returned untouched.
		if (!world.m_5776_()) {
			ShurikensEntity shuriken = new ShurikensEntity(NinjasPathModEntities.SHURIKENS.get(), entity, world);
			Vec3 look = entity.m_20154_();
			// The look vector's three components give the direction, followed by the values 2f and
			// 0.
			shuriken.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
			shuriken.m_36781_(5);
			world.m_7967_(shuriken);
			// One item is removed for each shuriken spawned.
			stack.m_41774_(1);
		}
		// m_19090_ wraps the held stack whether or not a shuriken was thrown.
		return InteractionResultHolder.m_19090_(stack);
	}
}
