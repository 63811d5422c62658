/*
 * Registers three menu types in the ninjas_path namespace through a deferred register.
 * IForgeMenuType.create wraps a constructor reference that also receives a FriendlyByteBuf. Each
 * menu class's constructor must therefore accept the window id, the player inventory and that
 * buffer, which lets the server send extra data when it opens the menu.
 */
package net.mcreator.ninjaspath.init;

import net.mcreator.ninjaspath.world.inventory.CursedKatanaTutorialMenu;
import net.mcreator.ninjaspath.world.inventory.NinjaChallengeGuiMenu;
import net.mcreator.ninjaspath.world.inventory.ShurikenRecipeGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NinjasPathModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ninjas_path");
	public static final RegistryObject<MenuType<NinjaChallengeGuiMenu>> NINJA_CHALLENGE_GUI = REGISTRY.register("ninja_challenge_gui", () -> IForgeMenuType.create(NinjaChallengeGuiMenu::new));
	public static final RegistryObject<MenuType<CursedKatanaTutorialMenu>> CURSED_KATANA_TUTORIAL = REGISTRY.register("cursed_katana_tutorial",
			() -> IForgeMenuType.create(CursedKatanaTutorialMenu::new));
	public static final RegistryObject<MenuType<ShurikenRecipeGuiMenu>> SHURIKEN_RECIPE_GUI = REGISTRY.register("shuriken_recipe_gui",
			() -> IForgeMenuType.create(ShurikenRecipeGuiMenu::new));
}
