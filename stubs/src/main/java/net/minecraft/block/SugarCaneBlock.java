// Stand-in for Minecraft 1.16.5, not the real game.
package net.minecraft.block;

import java.util.stream.IntStream;

import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.PlantType;

public class SugarCaneBlock extends Block {
	public static final Property<Integer> field_176355_a = new Property<>(IntStream.rangeClosed(0, 15).boxed().toList());

	public SugarCaneBlock(AbstractBlock.Properties properties) { super(properties); }

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_176355_a); }

	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		Block below = world.func_180495_p(pos.func_177979_c(1)).func_177230_c();
		// Only cane below passes, as BEACH is never CROP; Minecraft also allows sand or dirt next
		// to water.
		return below == this || below == Blocks.field_150458_ak && getPlantType(world, pos) == PlantType.CROP;
	}

	public PlantType getPlantType(IBlockReader world, BlockPos pos) { return PlantType.BEACH; }
}
