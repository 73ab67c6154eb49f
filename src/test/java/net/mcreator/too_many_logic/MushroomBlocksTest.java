/*
 * Checks five blocks looked up by name: how their facing is chosen on placement, and how rotation
 * and mirroring change it. It also checks that each shares the same material, sound, strength and
 * axe rules and drops exactly one of its own item when broken. The first two use the six-way
 * DirectionalBlock facing, the next two the horizontal one, and setarojatronco follows a mapping
 * of its own.
 */
package net.mcreator.too_many_logic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MushroomBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("too_many_logic", name));
	}

	/**
	 * Builds a placement context from the clicked face, the looking direction and the horizontal
	 * facing. It reads the given property from the state the block returns for that placement.
	 */
	static Direction facing(Block block, DirectionProperty facing, Direction face, Direction looking, Direction horizontal) {
		return block.func_196258_a(new BlockItemUseContext(face, looking, horizontal)).func_177229_b(facing);
	}

	/**
	 * Sets the property to from on the default state, then rotates before mirroring; when both are
	 * given, this order affects the result.
	 */
	static Direction turned(Block block, DirectionProperty facing, Direction from, Rotation rotation, Mirror mirror) {
		BlockState state = block.func_176223_P().func_206870_a(facing, from);
		return block.func_185471_a(block.func_185499_a(state, rotation), mirror).func_177229_b(facing);
	}

	@Test
	void mushroomsFaceTheWayTheyArePlacedTurnAndDropThemselves() {
		DirectionProperty any = DirectionalBlock.field_176387_N, horizontal = HorizontalBlock.field_185512_D;
		for (String name : List.of("setafr", "setaarryfrydetras")) {
			// Placing on NORTH while looking DOWN gives UP. A clockwise quarter turn takes NORTH
			// to EAST, LEFT_RIGHT mirrors NORTH to SOUTH, and DOWN is unchanged by the turn and
			// mirror.
			assertEquals(Direction.UP, facing(block(name), any, Direction.NORTH, Direction.DOWN, Direction.EAST));
			assertEquals(Direction.EAST, turned(block(name), any, Direction.NORTH, Rotation.CLOCKWISE_90, Mirror.NONE));
			assertEquals(Direction.SOUTH, turned(block(name), any, Direction.NORTH, Rotation.NONE, Mirror.LEFT_RIGHT));
			assertEquals(Direction.DOWN, turned(block(name), any, Direction.DOWN, Rotation.CLOCKWISE_90, Mirror.FRONT_BACK));
		}
		for (String name : List.of("setafryarr", "setafryizq")) {
			// These come out WEST, opposite the EAST horizontal facing. WEST turns to NORTH
			// clockwise and flips to EAST under FRONT_BACK.
			assertEquals(Direction.WEST, facing(block(name), horizontal, Direction.UP, Direction.DOWN, Direction.EAST));
			assertEquals(Direction.NORTH, turned(block(name), horizontal, Direction.WEST, Rotation.CLOCKWISE_90, Mirror.NONE));
			assertEquals(Direction.EAST, turned(block(name), horizontal, Direction.WEST, Rotation.NONE, Mirror.FRONT_BACK));
		}
		Block trunk = block("setarojatronco");
		// The trunk maps the clicked face its own way: WEST gives UP, SOUTH gives EAST and DOWN
		// gives SOUTH. Its turns differ from a plain rotation too: EAST counterclockwise gives UP,
		// while SOUTH and WEST are unchanged.
		assertEquals(Direction.UP, facing(trunk, any, Direction.WEST, Direction.NORTH, Direction.NORTH));
		assertEquals(Direction.EAST, facing(trunk, any, Direction.SOUTH, Direction.NORTH, Direction.NORTH));
		assertEquals(Direction.SOUTH, facing(trunk, any, Direction.DOWN, Direction.NORTH, Direction.NORTH));
		assertEquals(Direction.UP, turned(trunk, any, Direction.EAST, Rotation.COUNTERCLOCKWISE_90, Mirror.NONE));
		assertEquals(Direction.WEST, turned(trunk, any, Direction.UP, Rotation.CLOCKWISE_90, Mirror.NONE));
		assertEquals(Direction.SOUTH, turned(trunk, any, Direction.SOUTH, Rotation.CLOCKWISE_90, Mirror.NONE));
		assertEquals(Direction.WEST, turned(trunk, any, Direction.WEST, Rotation.CLOCKWISE_180, Mirror.NONE));

		ServerWorld world = new ServerWorld();
		BlockPos pos = new BlockPos(0, 64, 0);
		for (String name : List.of("setafr", "setaarryfrydetras", "setafryarr", "setafryizq", "setarojatronco")) {
			AbstractBlock.Properties properties = block(name).properties;
			assertSame(Material.field_151575_d, properties.material);
			assertSame(SoundType.field_185848_a, properties.sound);
			// Harvest level is cast to float so all three values compare in one list: 1, 5 and 1.
			assertEquals(List.of(1f, 5f, 1f), List.of(properties.hardness, properties.resistance, (float) properties.harvestLevel));
			assertTrue(properties.requiresTool && properties.harvestTool == ToolType.AXE);
			world.func_175656_a(pos, block(name).func_176223_P());
			// Clearing before each break makes the one-drop check count only this block's drops.
			world.drops.clear();
			world.func_175655_b(pos, true);
			assertEquals(1, world.drops.size());
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("too_many_logic", name)), world.drops.get(0).item);
			assertEquals(1, world.drops.get(0).count);
		}
	}
}
