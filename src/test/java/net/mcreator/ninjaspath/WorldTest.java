/*
 * Drives the mod through run, which takes command strings and returns the resulting text, and
 * checks that summoned mobs report their attributes and goals, that entity renderers are
 * registered with their models and textures, and that structures are placed at the expected spot.
 */
package net.mcreator.ninjaspath;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.ninjaspath.client.model.ModelShadow;
import net.mcreator.ninjaspath.client.renderer.RookieNinjaRenderer;
import net.mcreator.ninjaspath.init.NinjasPathModEntities;
import net.minecraft.client.renderer.entity.EntityRenderers;
import org.junit.jupiter.api.Test;

class WorldTest extends Launcher {
	@Test
	void summonedMobHasItsAttributesAndGoals() {
		// Both commands go through one run, so both checks below search one combined output, which
		// is also passed as the failure message.
		String out = run("summon shadow_level_2", "summon rookie_ninja_not_despawnable");
		assertTrue(out.contains("Shadow Level 2 at 0 64 2, health 100.0, attributes {max_health=100.0, follow_range=24.0, movement_speed=0.35, armor=5.0, attack_damage=10.0}, effects [], "
				+ "goals [MeleeAttackGoal][HurtByTargetGoal, NearestAttackableTargetGoal], fire immune"), out);
		// The trailing newline requires the line to end right after persistent, so nothing such as
		// fire immune may follow for this mob.
		assertTrue(out.contains("goals [MeleeAttackGoal][HurtByTargetGoal], persistent\n"), out);
	}

	@Test
	void renderersAreBuiltWithTheirModels() {
		run();
		assertEquals(14, EntityRenderers.RENDERERS.size());
		RookieNinjaRenderer renderer = (RookieNinjaRenderer) EntityRenderers.RENDERERS.get(NinjasPathModEntities.ROOKIE_NINJA.get());
		assertTrue(renderer.m_7200_() instanceof ModelShadow);
		assertEquals("ninjas_path:textures/entities/rookie_ninja.png", renderer.m_5478_(null).toString());
	}

	@Test
	void dojoBlockSpawnerPlacesTheDojo() {
		assertTrue(run("place ninja_dojo_block_spawner").contains("Placed structure ninjas_path:ninjadojo at 0 64 2"));
	}

	@Test
	void featurePlacesItsStructureAtTheOrigin() {
		assertTrue(run("feature ninjas_prision_1").contains("Placed structure ninjas_path:ninjas_prision_1 at 0 64 0 (no .nbt, empty)\nfalse"));
	}
}
