/*
 * Registers the mod's single mob effect under the name meditating. MeditatingMobEffect is only
 * constructed when the deferred register fires, and other code reaches it through
 * MEDITATING.get().
 */
package net.mcreator.ninjaspath.init;

import net.mcreator.ninjaspath.potion.MeditatingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NinjasPathModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ninjas_path");
	public static final RegistryObject<MobEffect> MEDITATING = REGISTRY.register("meditating", () -> new MeditatingMobEffect());
}
