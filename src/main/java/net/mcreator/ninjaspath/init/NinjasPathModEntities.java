/*
 * Declares every entity type of the mod in one deferred register and wires two mod-bus hooks
 * around it. Each constant passes a configured builder to the private register helper, which
 * delays building until the registry fires, so the RegistryObject fields are empty before that.
 * During common setup, init queues a static init call on thirteen entity classes, and
 * registerAttributes pairs the same thirteen living types with their attribute sets. The shuriken
 * type is registered here but takes part in neither hook.
 */
package net.mcreator.ninjaspath.init;

import net.mcreator.ninjaspath.entity.BlueDemonEntity;
import net.mcreator.ninjaspath.entity.DemoniacNinjaEntity;
import net.mcreator.ninjaspath.entity.DemoniacNinjaNotDespawnableEntity;
import net.mcreator.ninjaspath.entity.EvilNinjaEntity;
import net.mcreator.ninjaspath.entity.ExpertNinjaEntity;
import net.mcreator.ninjaspath.entity.ExpertNinjaNotDespawnableEntity;
import net.mcreator.ninjaspath.entity.NinjaMasterNotDespawnableEntity;
import net.mcreator.ninjaspath.entity.RedDemonEntity;
import net.mcreator.ninjaspath.entity.RookieNinjaEntity;
import net.mcreator.ninjaspath.entity.RookieNinjaNotDespawnableEntity;
import net.mcreator.ninjaspath.entity.ShadowLevel1Entity;
import net.mcreator.ninjaspath.entity.ShadowLevel2Entity;
import net.mcreator.ninjaspath.entity.ShadowLevel3Entity;
import net.mcreator.ninjaspath.entity.ShurikensEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NinjasPathModEntities {
	/**
	 * All entity types share the "ninjas_path" namespace, so each id below becomes
	 * ninjas_path:<name> and must be unique within this register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ENTITY_TYPES, "ninjas_path");
	/**
	 * Every ninja, demon and shadow type uses tracking range 64, velocity updates on and update
	 * interval 3, so clients get position syncs every third tick; only the category, the extra
	 * m_20719_ call and the m_20699_ arguments differ between these entries.
	 */
	public static final RegistryObject<EntityType<RookieNinjaEntity>> ROOKIE_NINJA = register("rookie_ninja",
			EntityType.Builder.<RookieNinjaEntity>m_20704_(RookieNinjaEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RookieNinjaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ExpertNinjaEntity>> EXPERT_NINJA = register("expert_ninja",
			EntityType.Builder.<ExpertNinjaEntity>m_20704_(ExpertNinjaEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExpertNinjaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This type gets MobCategory.MONSTER, as do the three shadow levels and the rookie and expert
	 * not-despawnable types; the remaining living types use AMBIENT.
	 */
	public static final RegistryObject<EntityType<NinjaMasterNotDespawnableEntity>> NINJA_MASTER_NOT_DESPAWNABLE = register(
			"ninja_master_not_despawnable",
			EntityType.Builder.<NinjaMasterNotDespawnableEntity>m_20704_(NinjaMasterNotDespawnableEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NinjaMasterNotDespawnableEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvilNinjaEntity>> EVIL_NINJA = register("evil_ninja",
			EntityType.Builder.<EvilNinjaEntity>m_20704_(EvilNinjaEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilNinjaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DemoniacNinjaEntity>> DEMONIAC_NINJA = register("demoniac_ninja",
			EntityType.Builder.<DemoniacNinjaEntity>m_20704_(DemoniacNinjaEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemoniacNinjaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Blue and red demons get an extra m_20719_ call before m_20699_, and larger arguments 1f,
	 * 2.5f instead of the 0.6f, 1.8f used by the ninjas.
	 */
	public static final RegistryObject<EntityType<BlueDemonEntity>> BLUE_DEMON = register("blue_demon",
			EntityType.Builder.<BlueDemonEntity>m_20704_(BlueDemonEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueDemonEntity::new).m_20719_().m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<RedDemonEntity>> RED_DEMON = register("red_demon",
			EntityType.Builder.<RedDemonEntity>m_20704_(RedDemonEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedDemonEntity::new).m_20719_().m_20699_(1f, 2.5f));
	/**
	 * The projectile is in MobCategory.MISC and uses update interval 1, so its position is sent
	 * every tick instead of every third; it has no attribute entry or init call below.
	 */
	public static final RegistryObject<EntityType<ShurikensEntity>> SHURIKENS = register("projectile_shurikens",
			EntityType.Builder.<ShurikensEntity>m_20704_(ShurikensEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShurikensEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The three shadow levels combine the MONSTER category with the same m_20719_ call the demons
	 * get, while keeping the ninja-sized 0.6f, 1.8f arguments.
	 */
	public static final RegistryObject<EntityType<ShadowLevel1Entity>> SHADOW_LEVEL_1 = register("shadow_level_1",
			EntityType.Builder.<ShadowLevel1Entity>m_20704_(ShadowLevel1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowLevel1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowLevel2Entity>> SHADOW_LEVEL_2 = register("shadow_level_2",
			EntityType.Builder.<ShadowLevel2Entity>m_20704_(ShadowLevel2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowLevel2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowLevel3Entity>> SHADOW_LEVEL_3 = register("shadow_level_3",
			EntityType.Builder.<ShadowLevel3Entity>m_20704_(ShadowLevel3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowLevel3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RookieNinjaNotDespawnableEntity>> ROOKIE_NINJA_NOT_DESPAWNABLE = register(
			"rookie_ninja_not_despawnable",
			EntityType.Builder.<RookieNinjaNotDespawnableEntity>m_20704_(RookieNinjaNotDespawnableEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RookieNinjaNotDespawnableEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ExpertNinjaNotDespawnableEntity>> EXPERT_NINJA_NOT_DESPAWNABLE = register(
			"expert_ninja_not_despawnable",
			EntityType.Builder.<ExpertNinjaNotDespawnableEntity>m_20704_(ExpertNinjaNotDespawnableEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExpertNinjaNotDespawnableEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the rookie and expert not-despawnable types, this one keeps the AMBIENT category of
	 * its despawnable counterpart.
	 */
	public static final RegistryObject<EntityType<DemoniacNinjaNotDespawnableEntity>> DEMONIAC_NINJA_NOT_DESPAWNABLE = register(
			"demoniac_ninja_not_despawnable",
			EntityType.Builder.<DemoniacNinjaNotDespawnableEntity>m_20704_(DemoniacNinjaNotDespawnableEntity::new,
							MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemoniacNinjaNotDespawnableEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps a builder in a registry supplier; the registry name is used twice, once as the entry
	 * id and once passed to m_20712_ inside the lambda.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// Because m_20712_ runs inside the supplier, each builder is finished only when Forge
		// fires entity-type registration, not when this class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers can run in parallel across mods, so the init calls are queued with
	 * enqueueWork to run later on the main thread, one after another in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			RookieNinjaEntity.init();
			ExpertNinjaEntity.init();
			NinjaMasterNotDespawnableEntity.init();
			EvilNinjaEntity.init();
			DemoniacNinjaEntity.init();
			BlueDemonEntity.init();
			RedDemonEntity.init();
			ShadowLevel1Entity.init();
			ShadowLevel2Entity.init();
			ShadowLevel3Entity.init();
			RookieNinjaNotDespawnableEntity.init();
			ExpertNinjaNotDespawnableEntity.init();
			DemoniacNinjaNotDespawnableEntity.init();
		});
	}

	/**
	 * Every living entity type needs an attribute set before it can be spawned. This event fires
	 * after the registries are filled, so each .get() resolves. Each createAttributes() builder is
	 * finished with m_22265_ before being handed over.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ROOKIE_NINJA.get(), RookieNinjaEntity.createAttributes().m_22265_());
		event.put(EXPERT_NINJA.get(), ExpertNinjaEntity.createAttributes().m_22265_());
		event.put(NINJA_MASTER_NOT_DESPAWNABLE.get(), NinjaMasterNotDespawnableEntity.createAttributes().m_22265_());
		event.put(EVIL_NINJA.get(), EvilNinjaEntity.createAttributes().m_22265_());
		event.put(DEMONIAC_NINJA.get(), DemoniacNinjaEntity.createAttributes().m_22265_());
		event.put(BLUE_DEMON.get(), BlueDemonEntity.createAttributes().m_22265_());
		event.put(RED_DEMON.get(), RedDemonEntity.createAttributes().m_22265_());
		event.put(SHADOW_LEVEL_1.get(), ShadowLevel1Entity.createAttributes().m_22265_());
		event.put(SHADOW_LEVEL_2.get(), ShadowLevel2Entity.createAttributes().m_22265_());
		event.put(SHADOW_LEVEL_3.get(), ShadowLevel3Entity.createAttributes().m_22265_());
		event.put(ROOKIE_NINJA_NOT_DESPAWNABLE.get(), RookieNinjaNotDespawnableEntity.createAttributes().m_22265_());
		event.put(EXPERT_NINJA_NOT_DESPAWNABLE.get(), ExpertNinjaNotDespawnableEntity.createAttributes().m_22265_());
		// Thirteen puts mirror the thirteen init calls; a new living type needs a field above and
		// an entry in both hooks.
		event.put(DEMONIAC_NINJA_NOT_DESPAWNABLE.get(),
				DemoniacNinjaNotDespawnableEntity.createAttributes().m_22265_());
	}
}
