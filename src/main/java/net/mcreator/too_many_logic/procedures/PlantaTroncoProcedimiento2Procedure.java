/*
 * Places the default state of Blocks.field_196617_K at a block position read from a dependency
 * map, replacing whatever stood there; executeProcedure checks x, y, z and world in that order
 * before any world change and keeps no state between calls.
 */
package net.mcreator.too_many_logic.procedures;

import java.util.Map;

import net.mcreator.too_many_logic.TooManyLogicMod;
import net.mcreator.too_many_logic.TooManyLogicModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@TooManyLogicModElements.ModElement.Tag
public class PlantaTroncoProcedimiento2Procedure extends TooManyLogicModElements.ModElement {
	public PlantaTroncoProcedimiento2Procedure(TooManyLogicModElements instance) {
		super(instance, 216);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value also stops the call, but only an absent key logs
		// a warning, and the later keys are then not checked.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TooManyLogicMod.LOGGER.warn("Failed to load dependency x for procedure PlantaTroncoProcedimiento2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TooManyLogicMod.LOGGER.warn("Failed to load dependency y for procedure PlantaTroncoProcedimiento2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TooManyLogicMod.LOGGER.warn("Failed to load dependency z for procedure PlantaTroncoProcedimiento2!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TooManyLogicMod.LOGGER.warn("Failed to load dependency world for procedure PlantaTroncoProcedimiento2!");
			return;
		}
		// Only Integer and Double are accepted, so Integer 5 widens to 5.0, while a Long or Float
		// makes the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The int cast truncates toward zero, so x = -1.5 gives block -1 rather than -2, and y =
		// 64.9 gives 64.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196617_K.func_176223_P(), 3);
	}
}
