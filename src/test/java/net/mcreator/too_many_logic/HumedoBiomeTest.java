/*
 * Checks that the humedo biome is registered with its expected climate values, a Barro surface,
 * three structures and a weight of 20 as the first cool-biome entry. It then runs the three
 * decorators of the biome's first vegetation tree on a fixed trunk. Each run gets a fresh world
 * and a seeded Random, so the counts asserted repeat for those seeds.
 */
package net.mcreator.too_many_logic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.too_many_logic.block.BarroBlock;
import net.mcreator.too_many_logic.block.BloqueNMHormigonSombraBlock;
import net.mcreator.too_many_logic.block.HazRamasBlock;
import net.mcreator.too_many_logic.block.LosaDeHazDeRamasBlock;
import net.mcreator.too_many_logic.world.biome.HumedoBiome;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class HumedoBiomeTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Runs one decorator with a Random seeded by seed and a new default bounding box. It returns
	 * the set the decorator fills with the positions it changed.
	 */
	static Set<BlockPos> decorate(TreeDecorator decorator, ServerWorld world, List<BlockPos> logs, List<BlockPos> leaves, long seed) {
		Set<BlockPos> changed = new HashSet<>();
		decorator.func_225576_a_(world, new Random(seed), logs, leaves, changed, new MutableBoundingBox());
		return changed;
	}

	@Test
	void humedoRegistersJoinsTheCoolBiomesAndDecoratesItsTrees() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("too_many_logic:humedo"));
		assertSame(HumedoBiome.biome, biome);
		assertSame(Biome.RainType.RAIN, biome.precipitation);
		assertSame(Biome.Category.NONE, biome.category);
		// Comparing two lists checks depth, scale, temperature and downfall in one assertion with
		// exact float equality.
		assertEquals(List.of(0.1f, 0.2f, 0.5f, 1f), List.of(biome.depth, biome.scale, biome.temperature, biome.downfall));
		SurfaceBuilderConfig surface = biome.generationSettings.surfaceBuilder.config();
		for (var material : List.of(surface.topMaterial(), surface.underMaterial(), surface.underWaterMaterial()))
			assertSame(BarroBlock.block, material.func_177230_c());
		assertEquals(3, biome.generationSettings.structures.size());

		// Only index 0 of the COOL list is read, so humedo must be the first entry added there.
		BiomeManager.BiomeEntry entry = BiomeManager.biomes.get(BiomeManager.BiomeType.COOL).get(0);
		assertEquals(new ResourceLocation("too_many_logic:humedo"), entry.key().location);
		assertEquals(20, entry.weight());

		List<ConfiguredFeature> vegetation = biome.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION);
		assertEquals(3, vegetation.size());
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) vegetation.get(0).config;
		assertSame(BloqueNMHormigonSombraBlock.block, tree.trunkProvider.state().func_177230_c());
		assertSame(HazRamasBlock.block, tree.leavesProvider.state().func_177230_c());
		assertEquals(3, tree.decorators.size());

		// The trunk is five logs stacked from y=0 to y=4 at x=z=0, with one leaf above at y=5.
		List<BlockPos> logs = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0), new BlockPos(0, 4, 0));
		List<BlockPos> leaves = List.of(new BlockPos(0, 5, 0));
		for (int vines = 0; vines < 2; vines++) {
			ServerWorld world = new ServerWorld();
			Set<BlockPos> changed = decorate(tree.decorators.get(vines), world, logs, leaves, 0);
			// With seed 0 the first decorator must change 4 positions and the second 20, and every
			// changed position must hold Blocks.field_150395_bd.
			assertEquals(vines == 0 ? 4 : 20, changed.size());
			changed.forEach(pos -> assertSame(Blocks.field_150395_bd, world.func_180495_p(pos).func_177230_c()));
		}
		ServerWorld world = new ServerWorld();
		Set<BlockPos> slabs = decorate(tree.decorators.get(2), world, logs, leaves, 8000);
		assertFalse(slabs.isEmpty());
		for (BlockPos slab : slabs) {
			assertSame(LosaDeHazDeRamasBlock.block, world.func_180495_p(slab).func_177230_c());
			// Each slab must pass the height bound of 2. The absolute values of the other two
			// getters must sum to exactly 1, so one is ±1 and the other 0. The message names the
			// failing position.
			assertTrue(slab.func_177956_o() <= 2 && Math.abs(slab.func_177958_n()) + Math.abs(slab.func_177952_p()) == 1, slab.toString());
		}
		// The same decorator places nothing with seed 0, so whether slabs appear depends on the
		// seed.
		assertTrue(decorate(tree.decorators.get(2), new ServerWorld(), logs, leaves, 0).isEmpty());
	}
}
