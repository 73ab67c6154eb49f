/*
 * Registers a sugar-cane-based plant block and its block item, and gives it a render layer during
 * client setup. The tick override first passes the block's x, y, z and world to
 * PlantaTroncoProcedimiento2Procedure, then verifies that the block may remain where it is and
 * counts identical blocks stacked beneath it. An empty loot result is replaced by a single
 * PaloPartioEnCuatroItem.block stack.
 */
package net.mcreator.too_many_logic.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.too_many_logic.TooManyLogicModElements;
import net.mcreator.too_many_logic.item.PaloPartioEnCuatroItem;
import net.mcreator.too_many_logic.procedures.PlantaTroncoProcedimiento2Procedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TooManyLogicModElements.ModElement.Tag
public class PlantaTronco2Block extends TooManyLogicModElements.ModElement {
	/**
	 * Forge sets this once "too_many_logic:plantatronco2" is registered by the supplier in
	 * initElements; before that it holds null.
	 */
	@ObjectHolder("too_many_logic:plantatronco2")
	public static final Block block = null;
	public PlantaTronco2Block(TooManyLogicModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		// The registry name "plantatronco2" is assigned inside the block's constructor, which is
		// what lets the object holder above find it.
		elements.blocks.add(() -> new BlockCustomFlower());
		// Because the block field is read inside the lambda, it is looked up only when items are
		// built, after block registration has filled it.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, since render layers belong to client rendering and the method is marked for
		// the client side.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Inherits the sugar-cane age property field_176355_a and placement checks but replaces the
	 * tick logic.
	 */
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			// Plant material and sound, the 0.1f and 2f pair, and a light function returning 0 for
			// every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0.1f, 2f).func_235838_a_(s -> 0));
			setRegistryName("plantatronco2");
		}

		/**
		 * Loot-table drops win when present; an empty list gives one PaloPartioEnCuatroItem.block
		 * instead.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(PaloPartioEnCuatroItem.block, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge checks that query the plant type see this block as a CROP.
			return PlantType.CROP;
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			{
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// Inputs go to the procedure by name, so these four keys must be the ones it
				// reads.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Runs first on every tick, even on a tick where the block is removed right after.
				PlantaTroncoProcedimiento2Procedure.executeProcedure($_dependencies);
			}
			// A state that fails its placement check here is destroyed with the true flag, ending
			// this tick's work.
			if (!blockstate.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else if (world.func_175623_d(pos.func_177984_a())) {
				int i;
				// Counts downward from one block below while each block matches this one; i ends
				// one above the matching count, so three matching blocks below leave i = 4.
				for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
				}
				if (i < 1) {
					int j = blockstate.func_177229_b(field_176355_a);
					if (j == 15) {
						world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, Integer.valueOf(0)), 4);
					} else {
						world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, Integer.valueOf(j + 1)), 4);
					}
				}
			}
		}
	}
}
