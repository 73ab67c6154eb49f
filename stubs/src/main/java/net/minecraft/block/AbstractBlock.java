// Stand-in for Minecraft 1.16.5, not the real game.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public final Properties properties;

	public AbstractBlock(Properties properties) { this.properties = properties; }
	public BlockState func_185499_a(BlockState state, Rotation rot) { return state; }
	public BlockState func_185471_a(BlockState state, Mirror mirror) { return state; }

	// No loot tables in the stand-in: nothing drops unless the block says so.
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return Collections.emptyList(); }
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {}
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) { return true; }

	public static class Properties {
		public Material material;
		public SoundType sound;
		public float hardness, resistance;
		public int harvestLevel = -1;
		public ToolType harvestTool;
		public boolean requiresTool, ticksRandomly;

		public static Properties func_200945_a(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		public Properties func_200947_a(SoundType sound) { this.sound = sound; return this; }

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		/**
		 * The light level function is dropped here, whereas Minecraft stores it and takes each
		 * state's light from it.
		 */
		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) { return this; }
		public Properties func_235861_h_() { requiresTool = true; return this; }
		public Properties func_200944_c() { ticksRandomly = true; return this; }
		/**
		 * Returns this unchanged; in Minecraft this call makes the block not block movement.
		 */
		public Properties func_200942_a() { return this; }
		public Properties harvestLevel(int harvestLevel) { this.harvestLevel = harvestLevel; return this; }
		public Properties harvestTool(ToolType harvestTool) { this.harvestTool = harvestTool; return this; }
	}
}
