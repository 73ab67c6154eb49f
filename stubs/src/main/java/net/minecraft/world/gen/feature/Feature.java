// Stand-in for Minecraft 1.16.5, not the real game.
package net.minecraft.world.gen.feature;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class Feature {
	/**
	 * Bare instances that place nothing, unlike the game's features.
	 */
	public static final Feature field_236291_c_ = new Feature(); // tree
	public static final Feature field_227248_z_ = new Feature(); // random patch
	public static final Feature field_227247_y_ = new Feature(); // flower

	public ConfiguredFeature func_225566_b_(Object config) { return new ConfiguredFeature(this, config); }
	public static boolean func_236297_b_(IWorldReader world, BlockPos pos) { return world.func_175623_d(pos); }
}
