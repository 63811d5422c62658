/*
 * Handles a player right-clicking the Ninja Master entity, branching on the clicking player's
 * Ninjutsu value from the mod's player capability. Below 10000 it sends a hint message. At 10000
 * or more it hands over a four-piece gear set once per entity, guarded by a "done" entry in that
 * entity's persistent data. At 100000 or more it opens the challenge menu. The checks are separate
 * ifs, so one click can trigger several of them.
 */
package net.mcreator.ninjaspath.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ninjaspath.init.NinjasPathModItems;
import net.mcreator.ninjaspath.network.NinjasPathModVariables;
import net.mcreator.ninjaspath.world.inventory.NinjaChallengeGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;

public class NinjaMasterNotDespawnableRightClickedOnEntityProcedure {
	/**
	 * entity is the clicked Ninja Master and sourceentity is the clicker. Both must be non-null,
	 * since every branch reads one or the other.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each read falls back to a fresh PlayerVariables when the capability is absent, so the
		// thresholds are then compared against that default object's Ninjutsu. For example,
		// Ninjutsu 5000 produces only this message.
		if (((sourceentity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjasPathModVariables.PlayerVariables())).Ninjutsu < 10000) && !world.m_5776_()
				&& sourceentity instanceof Player _player)
			_player.m_5661_(Component.m_237113_("Ninja Master: Talk with me when you get \"Ninja Expert\" rank"), false);
		// The "done" mark belongs to this Ninja Master entity, not to the player, so once it is
		// set no other player gets the gear from the same entity.
		if (((sourceentity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjasPathModVariables.PlayerVariables())).Ninjutsu >= 10000)
				&& !((entity.getPersistentData().m_128471_("done")))) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NinjasPathModItems.BLACK_NINJA_SHOES_BOOTS.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer inserts the stack and drops whatever does not fit, so the item
				// is not lost when the inventory is full.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NinjasPathModItems.WHITE_NINJA_PANTS_LEGGINGS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NinjasPathModItems.WHITE_NINJA_KIMONO_CHESTPLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NinjasPathModItems.WHITE_NINJAM_MASK_HELMET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The mark is written after all four gifts so later clicks skip this branch; without
			// it every click would hand out another set.
			entity.getPersistentData().m_128379_("done", (true));
		}
		// For example, Ninjutsu 50000 gets this message, and a player at exactly 10000 also
		// receives the gear first on the same click if the entity is unmarked.
		if (((sourceentity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjasPathModVariables.PlayerVariables())).Ninjutsu >= 10000)
				&& ((sourceentity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjasPathModVariables.PlayerVariables())).Ninjutsu < 100000) && !world.m_5776_()
				&& sourceentity instanceof Player _player)
			_player.m_5661_(Component.m_237113_("Ninja Master: Talk with me again when you get \"Ninja Master\" rank"), false);
		// From 100000 upward the menu opens instead of the message. The gear branch above can
		// still fire on the same click.
		if (((sourceentity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjasPathModVariables.PlayerVariables())).Ninjutsu >= 100000)) {
			// Only a ServerPlayer can have a screen opened through NetworkHooks, so other clickers
			// get nothing here.
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// The block position goes both to the menu factory and into the data sent to the
				// client, so both sides build NinjaChallengeGuiMenu with the same position.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("NinjaChallengeGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new NinjaChallengeGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
