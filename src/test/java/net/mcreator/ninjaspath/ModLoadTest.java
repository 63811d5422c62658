/*
 * Checks that a session starts, that each Forge registry holds the listed number of entries in the
 * listed order, and that the creative tab lists 25 mod entries from the rookie ninja spawn egg to
 * the dojo block spawner.
 */
package net.mcreator.ninjaspath;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadTest extends Launcher {
	@Test
	void modLoadsItsRegistriesAndTab() {
		String out = run("tab");
		assertEquals(List.of(1, 45, 1, 2, 14, 3, 7), ForgeRegistries.ALL.stream().map(r -> r.getValues().size()).toList());
		assertTrue(out.contains("Ninja's Path (25): [ninjas_path:rookie_ninja_spawn_egg"), out);
		assertTrue(out.contains("ninjas_path:ninja_dojo_block_spawner]"), out);
	}
}
