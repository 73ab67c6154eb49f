/*
 * Loads the mod once and checks the exact set of ids in each Forge registry it fills, plus the
 * creative tab's label, icon and members. Comparisons use sorted string lists, so registration
 * order does not matter but any missing or extra id fails.
 */
package net.mcreator.too_many_logic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.too_many_logic.itemgroup.ExpansionLogicaItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class TooManyLogicModTest {
	/**
	 * The eleven block ids. Each also has an item of the same name, so the expected item list
	 * starts from these.
	 */
	static final List<String> BLOCKS = List.of("plantatronco1", "plantatronco2", "setaarryfrydetras", "setafr", "setafryarr", "setafryizq", "setarojatronco",
			"hazramas", "barro", "bloquenmhormigonsombra", "losadehazderamas");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static List<String> names(IForgeRegistry<?> registry) {
		// Lists every key in the registry, not only this mod's, so the equality checks require the
		// registry to hold nothing but too_many_logic ids.
		return registry.getKeys().stream().map(ResourceLocation::toString).sorted().collect(Collectors.toList());
	}

	static List<String> ids(List<String> names) {
		return names.stream().map(name -> "too_many_logic:" + name).sorted().collect(Collectors.toList());
	}

	@Test
	void loadingRegistersEveryBlockItemEntityBiomeSoundAndDecorator() {
		List<String> items = new ArrayList<>(BLOCKS);
		// Seventeen item-only ids, making 28 expected items in all.
		items.addAll(List.of("armaduradeacero_helmet", "armaduradeacero_chestplate", "armaduradeacero_leggings", "armaduradeacero_boots", "azadadeacero",
				"bebida_energetica", "cuchillo", "espadadeacero", "food_barrita_energetica", "hachadeacero", "katana", "lanzademadera", "paladeacero",
				"picodeacero", "picomultiuso", "palopartioencuatro", "rayo"));
		assertEquals(ids(BLOCKS), names(ForgeRegistries.BLOCKS));
		assertEquals(ids(items), names(ForgeRegistries.ITEMS));
		assertEquals(ids(List.of("entitybulletkatana")), names(ForgeRegistries.ENTITIES));
		assertEquals(ids(List.of("humedo")), names(ForgeRegistries.BIOMES));
		assertEquals(ids(List.of("trueno")), names(ForgeRegistries.SOUND_EVENTS));
		assertEquals(ids(List.of("humedo_lvtd", "humedo_tvtd", "humedo_ctd")), names(ForgeRegistries.TREE_DECORATOR_TYPES));
	}

	@Test
	void tabShowsHazRamasAndHoldsAllButTheTrunkPlants() {
		assertEquals("tabexpansionlogica", ExpansionLogicaItemGroup.tab.label);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("too_many_logic:hazramas")), ExpansionLogicaItemGroup.tab.func_78016_d().item);
		// An item whose path starts with plantatronco must have no group, and every other item
		// must be in this tab. The key string labels any failure.
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			assertSame(key.path().startsWith("plantatronco") ? null : ExpansionLogicaItemGroup.tab, ForgeRegistries.ITEMS.getValue(key).properties.group, key.toString());
	}
}
