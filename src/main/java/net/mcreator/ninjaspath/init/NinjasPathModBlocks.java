/*
 * Creates a block register under the "ninjas_path" namespace with a single entry, whose lambda
 * builds the NinjaDojoBlockSpawnerBlock only when block registration fires.
 */
package net.mcreator.ninjaspath.init;

import net.mcreator.ninjaspath.block.NinjaDojoBlockSpawnerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NinjasPathModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ninjas_path");
	/**
	 * The returned RegistryObject stays empty until that registration has run.
	 */
	public static final RegistryObject<Block> NINJA_DOJO_BLOCK_SPAWNER = REGISTRY.register("ninja_dojo_block_spawner",
			() -> new NinjaDojoBlockSpawnerBlock());
}
