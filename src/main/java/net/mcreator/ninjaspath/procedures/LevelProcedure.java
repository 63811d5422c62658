/*
 * Turns each player's Ninjutsu score into tiered Speed, Jump, Strength and Resistance amplifiers
 * and long-lasting effects, and awards four advancements at Ninjutsu 1000, 10000, 100000 and
 * 1000000. It also turns Reputation into Hero or Villain flags and makes nearby ninja mobs target
 * the player by that flag. The Forge player-tick handler feeds execute with the player's level and
 * coordinates. Every value is read from the PLAYER_VARIABLES_CAPABILITY and written back through
 * it, with a sync after each write. The steps run in a fixed order: clamp, stats and effects,
 * advancements, flags, targeting.
 */
package net.mcreator.ninjaspath.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.ninjaspath.entity.DemoniacNinjaEntity;
import net.mcreator.ninjaspath.entity.EvilNinjaEntity;
import net.mcreator.ninjaspath.entity.ExpertNinjaEntity;
import net.mcreator.ninjaspath.entity.ExpertNinjaNotDespawnableEntity;
import net.mcreator.ninjaspath.entity.NinjaMasterNotDespawnableEntity;
import net.mcreator.ninjaspath.entity.RookieNinjaEntity;
import net.mcreator.ninjaspath.entity.RookieNinjaNotDespawnableEntity;
import net.mcreator.ninjaspath.network.NinjasPathModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LevelProcedure {
	/**
	 * Runs only in the END phase, so the work is done once per player per tick rather than twice.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Public entry point without an event; it delegates with a null event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any capability read.
		if (entity == null)
			return;
		// Each read queries the capability again. If it is absent, orElse yields a fresh
		// PlayerVariables with default values, while every ifPresent write below is skipped.
		// Ninjutsu is clamped to 1000000 first, so the top tier checks further down see at most
		// exactly 1000000.
		if ((entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NinjasPathModVariables.PlayerVariables())).Ninjutsu > 1000000) {
			{
				double _setval = 1000000;
				entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ninjutsu = _setval;
					// Each write is followed by its own sync, so a single tick can send several
					// syncs in a row.
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Speed and Jump are reset to 0 and then raised by each later check that passes. For
		// example, Ninjutsu 150000 gives 0, then 2 at 10000, then 3 at 100000, and fails 1000000,
		// so both end at 3. Below 200, neither the values nor the effects are touched.
		if ((entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NinjasPathModVariables.PlayerVariables())).Ninjutsu >= 200) {
			{
				double _setval = 0;
				entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Speed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Jump = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// These checks must stay in ascending order, because each one overwrites the value set
			// before it and the last passing tier wins.
			if ((entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NinjasPathModVariables.PlayerVariables())).Ninjutsu >= 10000) {
				{
					double _setval = 2;
					entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Speed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 2;
					entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Jump = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NinjasPathModVariables.PlayerVariables())).Ninjutsu >= 100000) {
				{
					double _setval = 3;
					entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Speed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 3;
					entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Jump = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NinjasPathModVariables.PlayerVariables())).Ninjutsu >= 1000000) {
				{
					double _setval = 4;
					entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Speed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 4;
					entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Jump = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The effect lasts 1000000 ticks and is given again every tick, with the stored Speed
			// cast to int as its amplifier and both flags false. Jump is handled the same way
			// below.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000000,
						(int) (entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NinjasPathModVariables.PlayerVariables())).Speed,
						false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000000,
						(int) (entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NinjasPathModVariables.PlayerVariables())).Jump,
						false, false));
		}
		// From Ninjutsu 10000, Strength is set to 0 and used as the amplifier, so this effect
		// always has amplifier 0.
		if ((entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NinjasPathModVariables.PlayerVariables())).Ninjutsu >= 10000) {
			{
				double _setval = 0;
				entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Strength = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000,
						(int) (entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NinjasPathModVariables.PlayerVariables())).Strength,
						false, false));
		}
		// Resistance follows the same reset-then-raise pattern, starting at 1000: 0, then 1 at
		// 10000, 2 at 100000 and 3 at 1000000. For example, Ninjutsu 20000 gives amplifier 1.
		if ((entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NinjasPathModVariables.PlayerVariables())).Ninjutsu >= 1000) {
			{
				double _setval = 0;
				entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Resistance = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NinjasPathModVariables.PlayerVariables())).Ninjutsu >= 10000) {
				{
					double _setval = 1;
					entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Resistance = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NinjasPathModVariables.PlayerVariables())).Ninjutsu >= 100000) {
				{
					double _setval = 2;
					entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Resistance = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NinjasPathModVariables.PlayerVariables())).Ninjutsu >= 1000000) {
				{
					double _setval = 3;
					entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Resistance = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The amplifier is the Resistance value just written, cast to int.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000,
						(int) (entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NinjasPathModVariables.PlayerVariables())).Resistance,
						false, false));
		}
		// The four advancement blocks share one pattern and differ only in their threshold and
		// ResourceLocation. The four thresholds match the tier steps used above.
		if ((entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NinjasPathModVariables.PlayerVariables())).Ninjutsu >= 1000) {
			// The negated test is also true for entities that are not a ServerPlayer, so the inner
			// instanceof check is what actually limits the award to a ServerPlayer.
			if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
					&& _plr.m_8960_()
							.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("ninjas_path:skilled_ninja"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ninjas_path:skilled_ninja"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Each string from m_8219_ on the progress is passed to m_135988_ for this
					// advancement, but only while m_8193_ reports false.
					if (!_ap.m_8193_())
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// The same award pattern is used here for ninja_expert at 10000.
		if ((entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NinjasPathModVariables.PlayerVariables())).Ninjutsu >= 10000) {
			if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
					&& _plr.m_8960_()
							.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("ninjas_path:ninja_expert"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ninjas_path:ninja_expert"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_())
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// The same award pattern is used here for ninja_master_advancement at 100000.
		if ((entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NinjasPathModVariables.PlayerVariables())).Ninjutsu >= 100000) {
			if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
					&& _plr.m_8960_()
							.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("ninjas_path:ninja_master_advancement")))
							.m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ninjas_path:ninja_master_advancement"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_())
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// The same award pattern is used here for supreme_ninja at 1000000.
		if ((entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NinjasPathModVariables.PlayerVariables())).Ninjutsu >= 1000000) {
			if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
					&& _plr.m_8960_()
							.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("ninjas_path:supreme_ninja"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ninjas_path:supreme_ninja"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_())
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// A Reputation of 0 or more sets Hero and clears Villain, and a negative Reputation does
		// the reverse, so at most one flag is true. Both are written before the scan below reads
		// them, so targeting uses this tick's Reputation.
		if ((entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NinjasPathModVariables.PlayerVariables())).Reputation >= 0) {
			entity.getPersistentData().m_128379_("Hero", true);
			entity.getPersistentData().m_128379_("Villain", false);
		} else if ((entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NinjasPathModVariables.PlayerVariables())).Reputation < 0) {
			entity.getPersistentData().m_128379_("Hero", false);
			entity.getPersistentData().m_128379_("Villain", true);
		}
		{
			// The scan takes every Entity in a box grown by 5.0 around the given point, with no
			// filter, and sorts it ascending by m_20238_ measured from that centre.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Rookie, Expert and NinjaMaster mobs are given the player through m_6710_ when
				// the player's Villain flag is set.
				if ((entityiterator instanceof RookieNinjaEntity || entityiterator instanceof RookieNinjaNotDespawnableEntity
						|| entityiterator instanceof ExpertNinjaEntity || entityiterator instanceof ExpertNinjaNotDespawnableEntity
						|| entityiterator instanceof NinjaMasterNotDespawnableEntity) && entity.getPersistentData().m_128471_("Villain")) {
					if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
				}
				// Evil and Demoniac ninjas are given the player through m_6710_ when the Hero flag
				// is set. Since the flags are exclusive, each nearby mob gets the player from at
				// most one branch.
				if ((entityiterator instanceof EvilNinjaEntity || entityiterator instanceof DemoniacNinjaEntity) && entity.getPersistentData().m_128471_("Hero")) {
					if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
				}
			}
		}
	}
}
