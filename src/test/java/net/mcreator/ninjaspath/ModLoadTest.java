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
		assertEquals(List.of(45, 14, 1, 7, 3, 2, 1), List.of(ForgeRegistries.ITEMS.getValues().size(), ForgeRegistries.ENTITY_TYPES.getValues().size(), ForgeRegistries.BLOCKS.getValues().size(),
				ForgeRegistries.FEATURES.getValues().size(), ForgeRegistries.MENU_TYPES.getValues().size(), ForgeRegistries.SOUND_EVENTS.getValues().size(), ForgeRegistries.MOB_EFFECTS.getValues().size()));
		assertTrue(out.contains("Ninja's Path (25): [ninjas_path:rookie_ninja_spawn_egg"), out);
		assertTrue(out.contains("ninjas_path:ninja_dojo_block_spawner]"), out);
	}
}
