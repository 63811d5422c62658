/*
 * Fills creative tabs from the mod bus. One listener appends the two books to an existing vanilla
 * tab; the other registers the mod's own tab under ninjas_path:ninja_tab with a translated title,
 * a shuriken icon and a fixed list of entries. Both listeners run while tabs are built, after
 * items and blocks exist, which is why each RegistryObject is read with get() only inside them.
 */
package net.mcreator.ninjaspath.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NinjasPathModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// This is an identity check against the vanilla tab constant, so the build events of all
		// other tabs pass through unchanged.
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(NinjasPathModItems.SHURIKEN_RECIPE_BOOK.get());
			tabData.m_246326_(NinjasPathModItems.SECRET_TO_POWER_BOOK.get());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The builder gets a title from the item_group key and an icon supplier, so the shuriken
		// stack is made lazily rather than at registration. It also gets a callback that lists the
		// entries, and withSearchBar adds a search field to the tab.
		event.registerCreativeModeTab(new ResourceLocation("ninjas_path", "ninja_tab"),
				builder -> builder
						.m_257941_(
								Component
										.m_237115_("item_group.ninjas_path.ninja_tab"))
						.m_257737_(() -> new ItemStack(NinjasPathModItems.SHURIKENS.get())).m_257501_((parameters,
								tabData) -> {
									// Entries appear in the order they are added: the spawn eggs,
									// then the three armour sets, then the weapons, the demon
									// heart and finally the spawner block.
									tabData.m_246326_(
											NinjasPathModItems.ROOKIE_NINJA_SPAWN_EGG.get());
									tabData.m_246326_(
											NinjasPathModItems.EXPERT_NINJA_SPAWN_EGG.get());
									tabData.m_246326_(
											NinjasPathModItems.NINJA_MASTER_NOT_DESPAWNABLE_SPAWN_EGG.get());
									tabData.m_246326_(
											NinjasPathModItems.EVIL_NINJA_SPAWN_EGG.get());
									tabData.m_246326_(
											NinjasPathModItems.DEMONIAC_NINJA_SPAWN_EGG.get());
									tabData.m_246326_(
											NinjasPathModItems.BLUE_DEMON_SPAWN_EGG.get());
									tabData.m_246326_(
											NinjasPathModItems.RED_DEMON_SPAWN_EGG.get());
									tabData.m_246326_(
											NinjasPathModItems.NINJA_WHITE_SHOES_BOOTS.get());
									tabData.m_246326_(
											NinjasPathModItems.NINJA_BLACK_PANTS_LEGGINGS.get());
									tabData.m_246326_(
											NinjasPathModItems.NINJA_BLACK_KIMONO_CHESTPLATE.get());
									tabData.m_246326_(
											NinjasPathModItems.NINJA_BLACK_MASK_HELMET.get());
									tabData.m_246326_(
											NinjasPathModItems.BLACK_NINJA_SHOES_BOOTS.get());
									tabData.m_246326_(
											NinjasPathModItems.WHITE_NINJA_PANTS_LEGGINGS.get());
									tabData.m_246326_(
											NinjasPathModItems.WHITE_NINJA_KIMONO_CHESTPLATE.get());
									tabData.m_246326_(
											NinjasPathModItems.WHITE_NINJAM_MASK_HELMET.get());
									tabData.m_246326_(
											NinjasPathModItems.MASTER_SHOES_BOOTS.get());
									tabData.m_246326_(
											NinjasPathModItems.MASTER_PANTS_LEGGINGS.get());
									tabData.m_246326_(
											NinjasPathModItems.MASTER_KIMONO_CHESTPLATE.get());
									tabData.m_246326_(
											NinjasPathModItems.MASTER_MASK_HELMET.get());
									tabData.m_246326_(NinjasPathModItems.WOOD_KATANA.get());
									tabData.m_246326_(NinjasPathModItems.KATANA.get());
									tabData.m_246326_(NinjasPathModItems.CURSED_KATANA.get());
									tabData.m_246326_(NinjasPathModItems.SHURIKENS.get());
									tabData.m_246326_(NinjasPathModItems.DEMON_HEART.get());
									// The spawner block is added through its item form, because
									// tab entries are items.
									tabData.m_246326_(NinjasPathModBlocks.NINJA_DOJO_BLOCK_SPAWNER.get().m_5456_());
								}).withSearchBar());
	}
}
