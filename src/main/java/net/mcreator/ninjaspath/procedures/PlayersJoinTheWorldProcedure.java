/*
 * Runs when a player logs in to set up their ninja progress. It raises Ninjutsu to a floor of 100,
 * completes four mod advancements by awarding every remaining criterion, and clears the SkillText
 * and TrainingText strings. On a first join, recognised by the "number" persistent-data entry
 * being below 100, it places the ninjadojo structure near the player and sets Stamina to 1000.
 * Afterwards, on a server level, "number" is written as 100 so later logins skip that block.
 */
package net.mcreator.ninjaspath.procedures;

import javax.annotation.Nullable;

import net.mcreator.ninjaspath.network.NinjasPathModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayersJoinTheWorldProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The player's own level and current coordinates are passed on, so the dojo is placed
		// relative to where the player stands at login.
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This only raises the value: a player with 40 gets 100, while one with 250 keeps 250.
		if ((entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjasPathModVariables.PlayerVariables())).Ninjutsu < 100) {
			entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Ninjutsu = 100;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof ServerPlayer _player) {
			// Looks up the advancement by id and skips it if already done; otherwise every
			// remaining criterion is awarded, which completes it. The next three blocks repeat
			// this for other ids.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ninjas_path:welcome_to_ninja_world_advancement"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ninjas_path:skills_advancement"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ninjas_path:training_advancements"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ninjas_path:beggining_of_ninja_journey"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Both display strings are cleared on every login, just as the respawn handler does.
		entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.SkillText = "";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.TrainingText = "";
			capability.syncPlayerVariables(entity);
		});
		// "number" stays below 100 until the first join has been handled: place the dojo and set starting stamina
		if ((entity.getPersistentData().m_128459_("number")) < 100) {
			// The structure is placed only on a server level and only if the template resolves.
			// Stamina is still set to 1000 when either check fails.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("ninjas_path", "ninjadojo"));
				if (template != null) {
					// The same position serves as origin and pivot, offset from the player: a
					// player at (10, 64, 20) gets the dojo at (10, 61, 13). Rotation and mirroring
					// are off, so the template keeps its saved orientation.
					template.m_230328_(_level, BlockPos.m_274561_(x, y - 3, z - 7), BlockPos.m_274561_(x, y - 3, z - 7),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			entity.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Stamina = 1000;
				capability.syncPlayerVariables(entity);
			});
		}
		// The marker is written after the first-join check above, so this login still places the
		// dojo; swapping the two steps would skip placement. It is written only when the current
		// level is a server level and the looked-up level is non-null.
		if (world instanceof ServerLevel _server) {
			world = _server.m_7654_().m_129880_(Level.f_46428_);
			if (world != null) {
				entity.getPersistentData().m_128347_("number", 100);
			}
		}
	}
}
