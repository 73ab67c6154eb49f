/*
 * Checks how PlantaTronco1Block develops in a fake ServerWorld. Over Blocks.field_150458_ak it
 * turns into PlantaTronco2Block and then into Blocks.field_196617_K. Over BarroBlock it turns into
 * Blocks.field_150350_a and drops one PaloPartioEnCuatroItem. The tick helper drives each step and
 * reads back the block left at the position. The test also checks that
 * PlantaTroncoProcedimiento1Procedure leaves the plant unchanged when its map lacks world or x.
 * Finally, it checks that loading put both plant blocks on the func_228643_e_ render layer.
 */
package net.mcreator.too_many_logic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.too_many_logic.block.BarroBlock;
import net.mcreator.too_many_logic.block.PlantaTronco1Block;
import net.mcreator.too_many_logic.block.PlantaTronco2Block;
import net.mcreator.too_many_logic.item.PaloPartioEnCuatroItem;
import net.mcreator.too_many_logic.procedures.PlantaTroncoProcedimiento1Procedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class TrunkPlantTest {
	/**
	 * Loading must come first so that the block fields and render layers are filled before the
	 * test reads them.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Returns the block now at the position rather than its state, so the tests compare block
	 * identity only.
	 */
	static Block tick(ServerWorld world, BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		// Each call gets a fresh unseeded Random, yet the test expects a change on every tick, so
		// the plant's step must not depend on the roll.
		state.func_177230_c().func_225534_a_(state, world, pos, new Random());
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	void plantGrowsIntoALogOnFarmlandAndBreaksOffElsewhere() {
		ServerWorld world = new ServerWorld();
		BlockPos onFarmland = new BlockPos(0, 64, 0), onMud = new BlockPos(4, 64, 0);
		// func_177979_c(1) gives the position one below, here (0, 63, 0), which holds the soil the
		// plant checks.
		world.func_175656_a(onFarmland.func_177979_c(1), Blocks.field_150458_ak.func_176223_P());
		world.func_175656_a(onFarmland, PlantaTronco1Block.block.func_176223_P());
		// Two ticks go from stage 1 to PlantaTronco2Block, then to field_196617_K.
		assertSame(PlantaTronco2Block.block, tick(world, onFarmland));
		assertSame(Blocks.field_196617_K, tick(world, onFarmland));

		// A separate column at x = 4 keeps this case apart from the farmland column.
		world.func_175656_a(onMud.func_177979_c(1), BarroBlock.block.func_176223_P());
		world.func_175656_a(onMud, PlantaTronco1Block.block.func_176223_P());
		assertSame(Blocks.field_150350_a, tick(world, onMud));
		// world.drops must hold exactly one entry after the plant breaks, and that entry must be
		// PaloPartioEnCuatroItem.
		assertEquals(1, world.drops.size());
		assertSame(PaloPartioEnCuatroItem.block, world.drops.get(0).item);

		world.func_175656_a(onFarmland, PlantaTronco1Block.block.func_176223_P());
		// The first call lacks world and the second lacks x. Each must return without an exception
		// and leave the replanted block in place.
		PlantaTroncoProcedimiento1Procedure.executeProcedure(new HashMap<>(Map.of("x", 0, "y", 64, "z", 0)));
		PlantaTroncoProcedimiento1Procedure.executeProcedure(new HashMap<>(Map.of("y", 64, "z", 0, "world", world)));
		assertSame(PlantaTronco1Block.block, world.func_180495_p(onFarmland).func_177230_c());

		// This map is filled by setRenderLayer during loading. assertSame works because this stub
		// returns one shared RenderType.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.layers.get(PlantaTronco1Block.block));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.layers.get(PlantaTronco2Block.block));
	}
}
