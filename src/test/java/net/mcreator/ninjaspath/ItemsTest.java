/*
 * End-to-end checks of the mod's items, run through Launcher. Each test starts a session, sends
 * scripted actions, then checks the printed output, the server player's state or the client
 * screen. They cover the wood katana's cooldown, the cursed katana's effects, shuriken hits, the
 * book screens, the ninja master's replies by rank and its rewards, and armor slots.
 */
package net.mcreator.ninjaspath;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.ninjaspath.client.gui.NinjaChallengeGuiScreen;
import net.mcreator.ninjaspath.entity.NinjaMasterNotDespawnableEntity;
import net.mcreator.ninjaspath.entity.RookieNinjaEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import org.junit.jupiter.api.Test;

class ItemsTest extends Launcher {
	@Test
	void woodKatanaTrainsWithACooldown() {
		assertTrue(run("give wood_katana", "use").contains("Sound ninjas_path:woodswordsound"));
		assertTrue(act("use").contains("is cooling down"));
		// The expected Ninjutsu of 102 is two above the 100 a first join gives. Stamina must stay
		// at the 19 set just before the last use.
		act("tick 40", "use", "tick 40", "/setstamina Dev 19", "use");
		assertEquals(102, vars().Ninjutsu);
		assertEquals(19, vars().Stamina);
	}

	@Test
	void cursedKatanaKeepsItsEffectsWhileHeld() {
		run("give cursed_katana", "tick");
		// Expects 3 from m_19564_ of the first effect right after one tick with the katana given.
		// The other three effects need only be present.
		assertEquals(3, player().effects.get(MobEffects.f_19606_).m_19564_());
		assertTrue(player().m_21023_(MobEffects.f_19605_) && player().m_21023_(MobEffects.f_19607_) && player().m_21023_(MobEffects.f_19608_));
	}

	@Test
	void shurikenHitsTheFirstMobOnItsWay() {
		run("summon rookie_ninja", "give shurikens 3", "use", "tick 3");
		// After one throw the rookie ninja's m_21223_ must be 10, and the held stack must hold 2,
		// one fewer than the 3 given.
		assertEquals(10, find(RookieNinjaEntity.class).m_21223_());
		assertEquals(2, player().m_21205_().m_41613_());
	}

	@Test
	void booksOpenTheirScreens() {
		String out = run("give shuriken_recipe_book", "use", "screen", "esc", "screen", "give secret_to_power_book", "use", "screen");
		// The output must list, in order, the recipe screen and its content, "No screen open"
		// after esc, then the tutorial screen. The second check also rejects any missing texture.
		assertTrue(out.contains("ShurikenRecipeGui\nCursed Katana Recipe\n1x Normal Katana\nNo screen open\nCursedKatanaTutorial\n"), out);
		assertTrue(out.contains("7x Blocks of Gold") && !out.contains("Missing texture"), out);
	}

	@Test
	void ninjaMasterAnswersByRank() {
		// At the default Ninjutsu the master gives the "Ninja Expert" hint. After two interactions
		// at 10000, f_35974_ must hold exactly the four white and black pieces. At 100000 it opens
		// the challenge screen.
		assertTrue(run("summon ninja_master_not_despawnable", "interact ninja_master_not_despawnable").contains("when you get \"Ninja Expert\" rank"));
		assertTrue(act("/setninjutsu Dev 10000", "interact ninja_master_not_despawnable", "interact ninja_master_not_despawnable").contains("\"Ninja Master\" rank"));
		assertTrue(player().m_150109_().f_35974_.toString().matches("\\[1 \\S+black_ninja_shoes_boots, 1 \\S+white_ninja_pants_leggings, 1 \\S+white_ninja_kimono_chestplate, 1 \\S+white_ninjam_mask_helmet]"));
		assertTrue(act("/setninjutsu Dev 100000", "interact ninja_master_not_despawnable", "screen").contains("[Challenge Ninja Master]\nI'm surprised you have made this"));
	}

	@Test
	void challengeButtonStartsTheFightAndTheMasterRewards() {
		// Clicking button 0 must close the screen and make the master target the player. Killing
		// the master must fill positions 4 to 7 of f_35974_ with the four master pieces.
		run("/setninjutsu Dev 100000", "summon ninja_master_not_despawnable", "interact ninja_master_not_despawnable");
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof NinjaChallengeGuiScreen);
		act("click 0");
		assertNull(Minecraft.m_91087_().f_91080_);
		assertEquals(player(), find(NinjaMasterNotDespawnableEntity.class).m_5448_());
		act("kill ninja_master_not_despawnable");
		assertTrue(player().m_150109_().f_35974_.subList(4, 8).toString().matches("\\[1 \\S+master_shoes_boots, 1 \\S+master_pants_leggings, 1 \\S+master_kimono_chestplate, 1 \\S+master_mask_helmet]"));
	}

	@Test
	void armorIsWornInItsSlot() {
		// Using the leggings must place them in the legs slot with the netherite material. The
		// texture is a fixed path, so null arguments are enough to read it.
		run("give master_pants_leggings", "use");
		ArmorItem pants = (ArmorItem) player().m_6844_(EquipmentSlot.LEGS).m_41720_();
		assertEquals(ArmorMaterials.NETHERITE, pants.m_40401_());
		assertEquals("ninjas_path:textures/models/armor/master_pants_layer_2.png", pants.getArmorTexture(null, null, null, null));
	}
}
