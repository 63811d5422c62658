/*
 * This block places a structure when its m_6807_ hook runs on a ServerLevel. It loads the template
 * ninjas_path:ninjadojo and builds it from the block's own position, with no rotation and no
 * mirroring. On any other level type it does only what the superclass does.
 */
package net.mcreator.ninjaspath.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.material.Material;

public class NinjaDojoBlockSpawnerBlock extends Block {
	public NinjaDojoBlockSpawnerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Templates are looked up through the ServerLevel, so calls on any other level skip
		// placement entirely.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("ninjas_path", "ninjadojo"));
			// A null lookup result means nothing is built and no error is raised.
			if (template != null) {
				// The block's own pos is passed both as the origin and as the second position, and
				// the level's random source feeds placement.
				template.m_230328_(_level, pos, pos, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
