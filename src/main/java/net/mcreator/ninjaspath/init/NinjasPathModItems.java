/*
 * Registers every item of the ninjas_path mod with a Forge deferred item register: spawn eggs tied
 * to the mod's entity entries, four-piece armor sets, katanas, shurikens, books, logo items and
 * one block item. Each public field holds a registry handle whose supplier runs only when the
 * register fires, so no item object is built when the class loads. The block item goes through the
 * private block helper, which reuses the block's own registry path as the item name. Other code
 * reads the items through these handles with get() once registration has happened.
 */
package net.mcreator.ninjaspath.init;

import net.mcreator.ninjaspath.item.BlackNinjaShoesItem;
import net.mcreator.ninjaspath.item.BlueDemonFaceLogoItem;
import net.mcreator.ninjaspath.item.CursedKatanaItem;
import net.mcreator.ninjaspath.item.DemonHeartItem;
import net.mcreator.ninjaspath.item.EvilNinjaFaceLogoItem;
import net.mcreator.ninjaspath.item.HeartLogoItem;
import net.mcreator.ninjaspath.item.KatanaItem;
import net.mcreator.ninjaspath.item.MasterKimonoItem;
import net.mcreator.ninjaspath.item.MasterMaskItem;
import net.mcreator.ninjaspath.item.MasterPantsItem;
import net.mcreator.ninjaspath.item.MasterShoesItem;
import net.mcreator.ninjaspath.item.NinjaBlackKimonoItem;
import net.mcreator.ninjaspath.item.NinjaBlackMaskItem;
import net.mcreator.ninjaspath.item.NinjaBlackPantsItem;
import net.mcreator.ninjaspath.item.NinjaFaceLogoItem;
import net.mcreator.ninjaspath.item.NinjaMeditatingLogoItem;
import net.mcreator.ninjaspath.item.NinjaRunningLogoItem;
import net.mcreator.ninjaspath.item.NinjaSlashesLogoItem;
import net.mcreator.ninjaspath.item.NinjaSwordCutLogoItem;
import net.mcreator.ninjaspath.item.NinjaWhiteShoesItem;
import net.mcreator.ninjaspath.item.OneInchPunchLogoItem;
import net.mcreator.ninjaspath.item.PowerfullUpercutLogoItem;
import net.mcreator.ninjaspath.item.RightBehingYouLogoItem;
import net.mcreator.ninjaspath.item.SecretToPowerBookItem;
import net.mcreator.ninjaspath.item.ShadowLogoItem;
import net.mcreator.ninjaspath.item.ShurikenRecipeBookItem;
import net.mcreator.ninjaspath.item.ShurikensItem;
import net.mcreator.ninjaspath.item.WhiteNinjaKimonoItem;
import net.mcreator.ninjaspath.item.WhiteNinjaPantsItem;
import net.mcreator.ninjaspath.item.WhiteNinjamMaskItem;
import net.mcreator.ninjaspath.item.WoodKatanaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NinjasPathModItems {
	/**
	 * This must stay the first field. The static initializers below run in textual order, and each
	 * one calls REGISTRY.register, so declaring it lower would leave it null when they run.
	 * Nothing listed here is created until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ninjas_path");
	/**
	 * The string is the item's ID within the ninjas_path namespace and must be unique in this
	 * register. Saved worlds store it, so renaming it orphans existing stacks. The entity entry is
	 * passed as a supplier and not as the resolved type. The two ints are the egg's primary and
	 * secondary colors.
	 */
	public static final RegistryObject<Item> ROOKIE_NINJA_SPAWN_EGG = REGISTRY.register("rookie_ninja_spawn_egg", () -> new ForgeSpawnEggItem(NinjasPathModEntities.ROOKIE_NINJA, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> EXPERT_NINJA_SPAWN_EGG = REGISTRY.register("expert_ninja_spawn_egg", () -> new ForgeSpawnEggItem(NinjasPathModEntities.EXPERT_NINJA, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> NINJA_MASTER_NOT_DESPAWNABLE_SPAWN_EGG = REGISTRY.register("ninja_master_not_despawnable_spawn_egg",
			() -> new ForgeSpawnEggItem(NinjasPathModEntities.NINJA_MASTER_NOT_DESPAWNABLE, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> EVIL_NINJA_SPAWN_EGG = REGISTRY.register("evil_ninja_spawn_egg", () -> new ForgeSpawnEggItem(NinjasPathModEntities.EVIL_NINJA, -65536, -16777216, new Item.Properties()));
	/**
	 * Passing the same value for both colors gives an egg with one color on both layers. The blue
	 * demon, red demon and shadow eggs do the same.
	 */
	public static final RegistryObject<Item> DEMONIAC_NINJA_SPAWN_EGG = REGISTRY.register("demoniac_ninja_spawn_egg",
			() -> new ForgeSpawnEggItem(NinjasPathModEntities.DEMONIAC_NINJA, -65536, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_DEMON_SPAWN_EGG = REGISTRY.register("blue_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(NinjasPathModEntities.BLUE_DEMON, -13395457, -13395457, new Item.Properties()));
	public static final RegistryObject<Item> RED_DEMON_SPAWN_EGG = REGISTRY.register("red_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(NinjasPathModEntities.RED_DEMON, -3407872, -3407872, new Item.Properties()));
	/**
	 * Armor pieces come from nested Boots, Leggings, Chestplate and Helmet classes of one item
	 * class per set, created with no arguments. No Item.Properties is passed here. Set classes
	 * don't share a naming pattern: the black set mixes NinjaBlack* with BlackNinjaShoes, and the
	 * white set mixes NinjaWhiteShoes with WhiteNinja* pieces.
	 */
	public static final RegistryObject<Item> NINJA_WHITE_SHOES_BOOTS = REGISTRY.register("ninja_white_shoes_boots", () -> new NinjaWhiteShoesItem.Boots());
	public static final RegistryObject<Item> NINJA_BLACK_PANTS_LEGGINGS = REGISTRY.register("ninja_black_pants_leggings", () -> new NinjaBlackPantsItem.Leggings());
	public static final RegistryObject<Item> NINJA_BLACK_KIMONO_CHESTPLATE = REGISTRY.register("ninja_black_kimono_chestplate", () -> new NinjaBlackKimonoItem.Chestplate());
	public static final RegistryObject<Item> NINJA_BLACK_MASK_HELMET = REGISTRY.register("ninja_black_mask_helmet", () -> new NinjaBlackMaskItem.Helmet());
	public static final RegistryObject<Item> BLACK_NINJA_SHOES_BOOTS = REGISTRY.register("black_ninja_shoes_boots", () -> new BlackNinjaShoesItem.Boots());
	public static final RegistryObject<Item> WHITE_NINJA_PANTS_LEGGINGS = REGISTRY.register("white_ninja_pants_leggings", () -> new WhiteNinjaPantsItem.Leggings());
	public static final RegistryObject<Item> WHITE_NINJA_KIMONO_CHESTPLATE = REGISTRY.register("white_ninja_kimono_chestplate", () -> new WhiteNinjaKimonoItem.Chestplate());
	public static final RegistryObject<Item> WHITE_NINJAM_MASK_HELMET = REGISTRY.register("white_ninjam_mask_helmet", () -> new WhiteNinjamMaskItem.Helmet());
	public static final RegistryObject<Item> MASTER_SHOES_BOOTS = REGISTRY.register("master_shoes_boots", () -> new MasterShoesItem.Boots());
	public static final RegistryObject<Item> MASTER_PANTS_LEGGINGS = REGISTRY.register("master_pants_leggings", () -> new MasterPantsItem.Leggings());
	public static final RegistryObject<Item> MASTER_KIMONO_CHESTPLATE = REGISTRY.register("master_kimono_chestplate", () -> new MasterKimonoItem.Chestplate());
	public static final RegistryObject<Item> MASTER_MASK_HELMET = REGISTRY.register("master_mask_helmet", () -> new MasterMaskItem.Helmet());
	/**
	 * Weapons, books and logos are built with no-argument constructors, so nothing about them is
	 * configured in this file.
	 */
	public static final RegistryObject<Item> WOOD_KATANA = REGISTRY.register("wood_katana", () -> new WoodKatanaItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> CURSED_KATANA = REGISTRY.register("cursed_katana", () -> new CursedKatanaItem());
	public static final RegistryObject<Item> SHURIKENS = REGISTRY.register("shurikens", () -> new ShurikensItem());
	public static final RegistryObject<Item> DEMON_HEART = REGISTRY.register("demon_heart", () -> new DemonHeartItem());
	/**
	 * Unlike the other fields, this one has no name literal. block() takes the name from the
	 * block's registry ID, so the item and the block share a path.
	 */
	public static final RegistryObject<Item> NINJA_DOJO_BLOCK_SPAWNER = block(NinjasPathModBlocks.NINJA_DOJO_BLOCK_SPAWNER);
	public static final RegistryObject<Item> SHURIKEN_RECIPE_BOOK = REGISTRY.register("shuriken_recipe_book", () -> new ShurikenRecipeBookItem());
	public static final RegistryObject<Item> SECRET_TO_POWER_BOOK = REGISTRY.register("secret_to_power_book", () -> new SecretToPowerBookItem());
	public static final RegistryObject<Item> NINJA_RUNNING_LOGO = REGISTRY.register("ninja_running_logo", () -> new NinjaRunningLogoItem());
	public static final RegistryObject<Item> NINJA_FACE_LOGO = REGISTRY.register("ninja_face_logo", () -> new NinjaFaceLogoItem());
	public static final RegistryObject<Item> ONE_INCH_PUNCH_LOGO = REGISTRY.register("one_inch_punch_logo", () -> new OneInchPunchLogoItem());
	public static final RegistryObject<Item> HEART_LOGO = REGISTRY.register("heart_logo", () -> new HeartLogoItem());
	public static final RegistryObject<Item> RIGHT_BEHING_YOU_LOGO = REGISTRY.register("right_behing_you_logo", () -> new RightBehingYouLogoItem());
	public static final RegistryObject<Item> NINJA_SWORD_CUT_LOGO = REGISTRY.register("ninja_sword_cut_logo", () -> new NinjaSwordCutLogoItem());
	public static final RegistryObject<Item> POWERFULL_UPERCUT_LOGO = REGISTRY.register("powerfull_upercut_logo", () -> new PowerfullUpercutLogoItem());
	public static final RegistryObject<Item> NINJA_MEDITATING_LOGO = REGISTRY.register("ninja_meditating_logo", () -> new NinjaMeditatingLogoItem());
	/**
	 * All three shadow eggs pass -1 for both colors, so they look alike and differ only by name
	 * and entity entry.
	 */
	public static final RegistryObject<Item> SHADOW_LEVEL_1_SPAWN_EGG = REGISTRY.register("shadow_level_1_spawn_egg",
			() -> new ForgeSpawnEggItem(NinjasPathModEntities.SHADOW_LEVEL_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_LOGO = REGISTRY.register("shadow_logo", () -> new ShadowLogoItem());
	public static final RegistryObject<Item> SHADOW_LEVEL_2_SPAWN_EGG = REGISTRY.register("shadow_level_2_spawn_egg",
			() -> new ForgeSpawnEggItem(NinjasPathModEntities.SHADOW_LEVEL_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_LEVEL_3_SPAWN_EGG = REGISTRY.register("shadow_level_3_spawn_egg",
			() -> new ForgeSpawnEggItem(NinjasPathModEntities.SHADOW_LEVEL_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NINJA_SLASHES_LOGO = REGISTRY.register("ninja_slashes_logo", () -> new NinjaSlashesLogoItem());
	public static final RegistryObject<Item> EVIL_NINJA_FACE_LOGO = REGISTRY.register("evil_ninja_face_logo", () -> new EvilNinjaFaceLogoItem());
	public static final RegistryObject<Item> BLUE_DEMON_FACE_LOGO = REGISTRY.register("blue_demon_face_logo", () -> new BlueDemonFaceLogoItem());
	/**
	 * The not-despawnable eggs reuse the exact color pairs of the ordinary rookie, expert and
	 * demoniac eggs, so the colors alone do not tell the two kinds apart.
	 */
	public static final RegistryObject<Item> ROOKIE_NINJA_NOT_DESPAWNABLE_SPAWN_EGG = REGISTRY.register("rookie_ninja_not_despawnable_spawn_egg",
			() -> new ForgeSpawnEggItem(NinjasPathModEntities.ROOKIE_NINJA_NOT_DESPAWNABLE, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> EXPERT_NINJA_NOT_DESPAWNABLE_SPAWN_EGG = REGISTRY.register("expert_ninja_not_despawnable_spawn_egg",
			() -> new ForgeSpawnEggItem(NinjasPathModEntities.EXPERT_NINJA_NOT_DESPAWNABLE, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DEMONIAC_NINJA_NOT_DESPAWNABLE_SPAWN_EGG = REGISTRY.register("demoniac_ninja_not_despawnable_spawn_egg",
			() -> new ForgeSpawnEggItem(NinjasPathModEntities.DEMONIAC_NINJA_NOT_DESPAWNABLE, -65536, -65536, new Item.Properties()));

	/**
	 * Wraps an already registered block in a BlockItem named after the block's ID, read through
	 * m_135815_ on block.getId(). block.get() sits inside the supplier, so the block is resolved
	 * only when the item is created, after blocks have registered. Calling it eagerly while this
	 * class loads would fail, because the block entry is not yet filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
