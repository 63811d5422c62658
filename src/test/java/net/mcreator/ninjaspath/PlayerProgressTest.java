/*
 * Checks each player's progress through the mod: starting values on first join, persistence across
 * relog and respawn, effects and ranks from Ninjutsu, targeting by reputation, stamina
 * regeneration, the set commands and the HUD text. Values are read from the server capability and,
 * where syncing matters, from the client copy.
 */
package net.mcreator.ninjaspath;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.ninjaspath.entity.EvilNinjaEntity;
import net.mcreator.ninjaspath.entity.RookieNinjaEntity;
import net.minecraft.world.effect.MobEffects;
import org.junit.jupiter.api.Test;

class PlayerProgressTest extends Launcher {
	@Test
	void firstJoinStartsThePathAndSyncsTheClient() {
		run();
		// A first join gives 100 Ninjutsu and 1000 stamina, and the client copy must match. That
		// depends on the sync message reaching the client.
		assertEquals(100, vars().Ninjutsu);
		assertEquals(1000, vars().Stamina);
		assertEquals(1000, clientVars().Stamina);
		assertEquals(4, player().m_8960_().progress.values().stream().filter(p -> p.m_8193_()).count());
	}

	@Test
	void laterJoinKeepsProgressAndStamina() {
		String out = run("/setninjutsu Dev 500", "/setstamina Dev 50", "relog");
		assertEquals(500, vars().Ninjutsu);
		assertEquals(50, vars().Stamina);
		assertEquals(50, clientVars().Stamina);
		// A relog must keep the set values on both sides and must not print ninjadojo again.
		assertFalse(out.contains("ninjadojo"), out);
	}

	@Test
	void respawnClearsSkillsAndRefillsStamina() {
		run("/setninjutsu Dev 300", "/setreputation Dev -3", "key select_skill", "key select_training", "die");
		assertEquals("", vars().SkillText + vars().TrainingText);
		// Respawn must clear both texts and set stamina to twice Ninjutsu (2 × 300 = 600), while
		// keeping Ninjutsu, Reputation at -3 and mobamount at 0.
		assertEquals(600, vars().Stamina);
		assertEquals(300, vars().Ninjutsu);
		assertEquals(-3, vars().Reputation);
		assertEquals(0, player().getPersistentData().m_128459_("mobamount"));
	}

	@Test
	void ninjutsuGivesEffectsAndRanks() {
		run("tick");
		assertFalse(player().m_21023_(MobEffects.f_19596_));
		String out = act("/setninjutsu Dev 100000", "tick");
		// At 100000 three effects must carry the listed levels, and three rank advancements must
		// appear but not the supreme one.
		assertEquals(3, player().effects.get(MobEffects.f_19596_).m_19564_());
		assertEquals(3, player().effects.get(MobEffects.f_19603_).m_19564_());
		assertEquals(2, player().effects.get(MobEffects.f_19606_).m_19564_());
		assertTrue(out.contains("skilled_ninja]") && out.contains("ninja_expert]") && out.contains("ninja_master_advancement]") && !out.contains("supreme"), out);
	}

	@Test
	void ninjasTargetByReputation() {
		run("summon rookie_ninja", "summon evil_ninja", "tick");
		// At reputation 0 only the evil ninja targets the player. At -1 the rookie does too.
		assertNull(find(RookieNinjaEntity.class).m_5448_());
		assertEquals(player(), find(EvilNinjaEntity.class).m_5448_());
		act("/setreputation Dev -1", "tick");
		assertEquals(player(), find(RookieNinjaEntity.class).m_5448_());
	}

	@Test
	void staminaRegainsUpToTwiceNinjutsu() {
		run("/setninjutsu Dev 1000", "/setstamina Dev 100", "tick 10");
		// With Ninjutsu 1000, ten ticks raise stamina from 100 to 110, one per tick. 5000 drops to
		// 2000, twice Ninjutsu, and -5 ends at 1 after one tick.
		assertEquals(110, vars().Stamina, 1e-9);
		act("/setstamina Dev 5000", "tick");
		assertEquals(2000, vars().Stamina);
		act("/setstamina Dev -5", "tick");
		assertEquals(1, vars().Stamina, 1e-9);
	}

	@Test
	void commandsSetValuesAndRefuseBadInput() {
		run("/setninjutsu Dev 5", "/setstamina @s 7", "/setreputation @p -2");
		// Dev, @s and @p all name the test player, so the sum is 5 + 7 - 2 = 10. Bad or missing
		// arguments are refused, and the unknown name Zed leaves the sum at 10.
		assertEquals(5 + 7 - 2, vars().Ninjutsu + vars().Stamina + vars().Reputation);
		assertTrue(act("/setninjutsu Dev abc").contains("[Chat] Expected double"));
		assertTrue(act("/setstamina Dev").contains("[Chat] Unknown or incomplete command"));
		act("/setreputation Zed 9");
		assertEquals(10, vars().Ninjutsu + vars().Stamina + vars().Reputation);
	}

	@Test
	void hudShowsTheClientValues() {
		String out = run("/setninjutsu Dev 1234", "key select_skill", "hud");
		// The HUD must show the set 1234, stamina still at 1000, reputation 0, the first skill's
		// text and an empty training line.
		assertTrue(out.contains("Ninjutsu: 1234\nStamina: 1000\nReputation: 0\nSkill: High Speed Movements \"-20\"\nTraining: \n"), out);
	}
}
