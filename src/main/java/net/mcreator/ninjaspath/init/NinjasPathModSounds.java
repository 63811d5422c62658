/*
 * Declares the mod's two sound events through a deferred register in the ninjas_path namespace, so
 * each event is only created when the sound registry is built.
 */
package net.mcreator.ninjaspath.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NinjasPathModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"ninjas_path");
	/**
	 * The registry name and the sound event's location share the same path; changing only one
	 * would split them apart.
	 */
	public static final RegistryObject<SoundEvent> WOODSWORDSOUND = REGISTRY.register("woodswordsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("ninjas_path", "woodswordsound")));
	public static final RegistryObject<SoundEvent> ENTITYATTACKEDBYNINJASWORDSOUND = REGISTRY.register(
			"entityattackedbyninjaswordsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("ninjas_path", "entityattackedbyninjaswordsound")));
}
