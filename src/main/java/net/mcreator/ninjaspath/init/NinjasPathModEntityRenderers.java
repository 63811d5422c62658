/*
 * Binds a renderer factory to each of the fourteen entity types held in NinjasPathModEntities,
 * reading every type through its RegistryObject when the client fires the renderer registration
 * event. Thirteen types get a renderer class of their own, and the projectile reuses a vanilla
 * one.
 */
package net.mcreator.ninjaspath.init;

import net.mcreator.ninjaspath.client.renderer.BlueDemonRenderer;
import net.mcreator.ninjaspath.client.renderer.DemoniacNinjaNotDespawnableRenderer;
import net.mcreator.ninjaspath.client.renderer.DemoniacNinjaRenderer;
import net.mcreator.ninjaspath.client.renderer.EvilNinjaRenderer;
import net.mcreator.ninjaspath.client.renderer.ExpertNinjaNotDespawnableRenderer;
import net.mcreator.ninjaspath.client.renderer.ExpertNinjaRenderer;
import net.mcreator.ninjaspath.client.renderer.NinjaMasterNotDespawnableRenderer;
import net.mcreator.ninjaspath.client.renderer.RedDemonRenderer;
import net.mcreator.ninjaspath.client.renderer.RookieNinjaNotDespawnableRenderer;
import net.mcreator.ninjaspath.client.renderer.RookieNinjaRenderer;
import net.mcreator.ninjaspath.client.renderer.ShadowLevel1Renderer;
import net.mcreator.ninjaspath.client.renderer.ShadowLevel2Renderer;
import net.mcreator.ninjaspath.client.renderer.ShadowLevel3Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where renderer
 * classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NinjasPathModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// RegisterRenderers fires after the registries are filled, so each .get() returns a built
		// type. The constructor references are factories that are called later with the render
		// context; no renderers are built here.
		event.registerEntityRenderer(NinjasPathModEntities.ROOKIE_NINJA.get(), RookieNinjaRenderer::new);
		event.registerEntityRenderer(NinjasPathModEntities.EXPERT_NINJA.get(), ExpertNinjaRenderer::new);
		event.registerEntityRenderer(NinjasPathModEntities.NINJA_MASTER_NOT_DESPAWNABLE.get(),
				NinjaMasterNotDespawnableRenderer::new);
		event.registerEntityRenderer(NinjasPathModEntities.EVIL_NINJA.get(), EvilNinjaRenderer::new);
		event.registerEntityRenderer(NinjasPathModEntities.DEMONIAC_NINJA.get(), DemoniacNinjaRenderer::new);
		event.registerEntityRenderer(NinjasPathModEntities.BLUE_DEMON.get(), BlueDemonRenderer::new);
		event.registerEntityRenderer(NinjasPathModEntities.RED_DEMON.get(), RedDemonRenderer::new);
		// ThrownItemRenderer draws the shuriken as a flat item sprite instead of a model, so its
		// look is changed through the item the entity supplies rather than through a renderer
		// class.
		event.registerEntityRenderer(NinjasPathModEntities.SHURIKENS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NinjasPathModEntities.SHADOW_LEVEL_1.get(), ShadowLevel1Renderer::new);
		event.registerEntityRenderer(NinjasPathModEntities.SHADOW_LEVEL_2.get(), ShadowLevel2Renderer::new);
		event.registerEntityRenderer(NinjasPathModEntities.SHADOW_LEVEL_3.get(), ShadowLevel3Renderer::new);
		// The not-despawnable variants have renderer classes separate from their despawnable
		// counterparts, even though their ids differ only by suffix.
		event.registerEntityRenderer(NinjasPathModEntities.ROOKIE_NINJA_NOT_DESPAWNABLE.get(),
				RookieNinjaNotDespawnableRenderer::new);
		event.registerEntityRenderer(NinjasPathModEntities.EXPERT_NINJA_NOT_DESPAWNABLE.get(),
				ExpertNinjaNotDespawnableRenderer::new);
		event.registerEntityRenderer(NinjasPathModEntities.DEMONIAC_NINJA_NOT_DESPAWNABLE.get(),
				DemoniacNinjaNotDespawnableRenderer::new);
	}
}
