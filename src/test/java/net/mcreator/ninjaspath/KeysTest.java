/*
 * End-to-end checks of the skill and training keys: which skill or training is chosen at a given
 * Ninjutsu, what using it costs in stamina, and which shadow mobs training spawns. Each test
 * starts through Launcher and reads the server-side variables after key actions.
 */
package net.mcreator.ninjaspath;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.ninjaspath.entity.RookieNinjaEntity;
import net.mcreator.ninjaspath.entity.ShadowLevel1Entity;
import net.mcreator.ninjaspath.entity.ShadowLevel2Entity;
import net.mcreator.ninjaspath.init.NinjasPathModMobEffects;
import net.minecraft.world.effect.MobEffects;
import org.junit.jupiter.api.Test;

class KeysTest extends Launcher {
	@Test
	void selectSkillTurnsThroughTheEightSkills() {
		run("key select_skill");
		// At the starting Ninjutsu, select_skill leaves SkillText empty. At 1000000, eight presses
		// must end on the final skill with exactly eight advancement messages.
		assertEquals("", vars().SkillText);
		String out = act("/setninjutsu Dev 1000000");
		for (int i = 0; i < 8; i++)
			out += act("key select_skill");
		assertEquals("Final Technich: Ultimate Barrages", vars().SkillText);
		assertEquals(8, out.split("has made the advancement").length - 1, out);
		// A ninth press, then one press at 1000 and one at 999, must leave the first skill
		// selected.
		act("key select_skill", "/setninjutsu Dev 1000", "key select_skill", "/setninjutsu Dev 999", "key select_skill");
		assertEquals("High Speed Movements \"-20\"", vars().SkillText);
	}

	@Test
	void useSkillGivesItsEffectForItsCost() {
		run("/setninjutsu Dev 200", "key select_skill", "key use_skill");
		assertEquals(4, player().effects.get(MobEffects.f_19596_).m_19564_());
		// 980 is 1000 minus 20, the stamina cost checked for the first skill at Ninjutsu 200.
		assertEquals(980, vars().Stamina);
	}

	@Test
	void useSkillHurtsTheNearestWhenStaminaIsEnough() {
		run("/setninjutsu Dev 1000", "key select_skill", "key select_skill", "summon rookie_ninja", "/setstamina Dev 499", "key use_skill");
		// At 499 stamina the use fails and the mob keeps 20. At 500 it succeeds, leaving the mob
		// at 10 and spending all 500.
		assertEquals(20, find(RookieNinjaEntity.class).m_21223_());
		assertEquals(499, vars().Stamina);
		act("/setstamina Dev 500", "key use_skill");
		assertEquals(10, find(RookieNinjaEntity.class).m_21223_());
		assertEquals(0, vars().Stamina);
	}

	@Test
	void surpriseAttackTeleportsBehindTheTarget() {
		run("/setninjutsu Dev 50000", "summon rookie_ninja");
		// Five presses from an empty selection reach the fifth skill. After use the player's
		// m_20189_ must be 3.5, the mob 5 and stamina 500.
		for (int i = 0; i < 5; i++)
			act("key select_skill");
		act("key use_skill");
		assertEquals(3.5, player().m_20189_(), 1e-9);
		assertEquals(5, find(RookieNinjaEntity.class).m_21223_());
		assertEquals(500, vars().Stamina);
	}

	@Test
	void selectTrainingOffersShadowTrainingFrom1000() {
		run("key select_training", "key select_training");
		assertEquals("Meditation", vars().TrainingText);
		// Below 1000 both presses give Meditation. At 1000 the choice turns to Shadow Training and
		// back again.
		act("/setninjutsu Dev 1000", "key select_training");
		assertEquals("Shadow Training", vars().TrainingText);
		act("key select_training");
		assertEquals("Meditation", vars().TrainingText);
	}

	@Test
	void meditationRaisesNinjutsuOncePerEffect() {
		// Two uses must add only 10 in total, from 100 to 110, while the meditating effect is
		// active.
		run("key select_training", "key use_training", "key use_training");
		assertEquals(110, vars().Ninjutsu);
		assertTrue(player().m_21023_(NinjasPathModMobEffects.MEDITATING.get()));
	}

	@Test
	void shadowTrainingSpawnsOneShadowAtATime() {
		run("/setninjutsu Dev 10000", "key select_training", "key select_training", "key use_training", "key use_training");
		// A second use must not add a second shadow. Killing the shadow resets the persistent
		// mobamount to 0, and at Ninjutsu 1000 a level 1 shadow spawns instead of level 2.
		assertEquals(1, player().f_19853_.entities.stream().filter(ShadowLevel2Entity.class::isInstance).count());
		act("kill shadow_level_2");
		assertEquals(0, player().getPersistentData().m_128459_("mobamount"));
		act("/setninjutsu Dev 1000", "key use_training");
		assertNotNull(find(ShadowLevel1Entity.class));
		assertNull(find(ShadowLevel2Entity.class));
	}
}
