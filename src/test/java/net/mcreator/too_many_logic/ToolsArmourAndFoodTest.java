/*
 * Checks the values the mod gives PicoMultiusoItem, the four ArmaduraDeAceroItem pieces,
 * BebidaEnergeticaItem and FoodBarritaEnergeticaItem. The mod is loaded once before the tests.
 * Each test then reads the static item fields and calls item methods directly, using hand-built
 * blocks, stacks, worlds and players. The results are compared with fixed numbers.
 */
package net.mcreator.too_many_logic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.too_many_logic.item.ArmaduraDeAceroItem;
import net.mcreator.too_many_logic.item.BebidaEnergeticaItem;
import net.mcreator.too_many_logic.item.FoodBarritaEnergeticaItem;
import net.mcreator.too_many_logic.item.PicoMultiusoItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class ToolsArmourAndFoodTest {
	/**
	 * Must run before any test reads the static item fields, which the tests expect loading to
	 * have filled.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Makes a throwaway block whose default state carries the given harvest level. The material is
	 * left null because these tests only need the level.
	 */
	static Block blockOfLevel(int harvestLevel) {
		return new Block(AbstractBlock.Properties.func_200945_a(null).harvestLevel(harvestLevel));
	}

	@Test
	void multiToolHarvestsUpToLevelFiveAddsMainHandModifiersAndWearsOut() {
		Item tool = PicoMultiusoItem.block;
		// Level 5 is the highest level accepted: the level-5 state passes and the level-6 state
		// fails. The level-5 state also gives a dig speed of 20.
		assertTrue(tool.func_150897_b(blockOfLevel(5).func_176223_P()));
		assertFalse(tool.func_150897_b(blockOfLevel(6).func_176223_P()));
		assertEquals(20f, tool.func_150893_a(null, blockOfLevel(5).func_176223_P()));
		assertEquals(64, tool.func_77619_b());

		// Each lookup takes the first modifier for its attribute, so exactly the expected modifier
		// must come first.
		AttributeModifier damage = tool.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next();
		AttributeModifier speed = tool.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next();
		assertEquals(List.of(12.0, -1.2), List.of(damage.amount(), speed.amount()));
		// Slots other than the main hand carry no modifiers; one hand slot and one armour slot are
		// checked.
		assertTrue(tool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(tool.func_111205_h(EquipmentSlotType.HEAD).isEmpty());

		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack stack = new ItemStack(tool, 1);
		// Hitting a second player, with player as the attacker, and breaking a level-0 block each
		// return true. Each adds one point of damage, giving 2.
		assertTrue(tool.func_77644_a(stack, new ServerPlayerEntity(world), player));
		assertTrue(tool.func_179218_a(stack, world, blockOfLevel(0).func_176223_P(), new BlockPos(0, 0, 0), player));
		assertEquals(2, stack.damage);
		// The loop runs for hit 2 to 2017, which is 2016 more hits. If each adds one point as
		// before, damage reaches 2018 and the stack still holds its one item.
		for (int hit = 2; hit < 2018; hit++)
			tool.func_77644_a(stack, player, player);
		assertEquals(1, stack.count);
		// One more hit empties the stack, so the tool breaks on its 2019th point of wear.
		tool.func_77644_a(stack, player, player);
		assertEquals(0, stack.count);
	}

	@Test
	void steelArmourHasItsValuesBySlot() {
		// Map.of has no fixed iteration order, so each entry is checked on its own.
		Map<Item, EquipmentSlotType> slots = Map.of(ArmaduraDeAceroItem.helmet, EquipmentSlotType.HEAD, ArmaduraDeAceroItem.body, EquipmentSlotType.CHEST,
				ArmaduraDeAceroItem.legs, EquipmentSlotType.LEGS, ArmaduraDeAceroItem.boots, EquipmentSlotType.FEET);
		// These are per-slot base figures that the material must return times 1024. For example,
		// HEAD gives 11 * 1024 = 11264.
		Map<EquipmentSlotType, Integer> durability = Map.of(EquipmentSlotType.HEAD, 11, EquipmentSlotType.CHEST, 16, EquipmentSlotType.LEGS, 15,
				EquipmentSlotType.FEET, 13);
		slots.forEach((item, slot) -> {
			ArmorItem armour = (ArmorItem) item;
			assertSame(slot, armour.slot);
			assertEquals(durability.get(slot) * 1024, armour.material.func_200896_a(slot));
			assertEquals(256, armour.material.func_200902_b(slot));
			// func_200900_a returns an int, which is cast so that all three values compare as
			// floats: 30, 5 and 0.
			assertEquals(List.of(30f, 5f, 0f), List.of((float) armour.material.func_200900_a(), armour.material.func_200901_e(), armour.material.func_230304_f_()));
			// Every argument except the slot is null, so the texture must depend on the slot
			// alone.
			String texture = armour.getArmorTexture(null, null, slot, null);
			// LEGS expects layer 2 and every other slot layer 1; for example, HEAD expects
			// too_many_logic:textures/models/armor/iron__layer_1.png.
			assertEquals("too_many_logic:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// Replacing ':' with '/' turns the id into a classpath path such as
			// /assets/too_many_logic/textures/models/armor/iron__layer_1.png, which must exist.
			// The texture string doubles as the failure message.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		});
	}

	@Test
	void energyDrinkIsDrunkAndEnergyBarIsEaten() {
		Item drink = BebidaEnergeticaItem.block, bar = FoodBarritaEnergeticaItem.block;
		assertSame(UseAction.DRINK, drink.func_77661_b(null));
		assertSame(SoundEvents.field_187664_bz, drink.func_225519_S__());
		// Hunger is an int, cast so the pair compares as floats. The drink must give 2 hunger and
		// 4 saturation, and the bar the reverse.
		assertEquals(List.of(2f, 4f), List.of((float) drink.properties.food.hunger, drink.properties.food.saturation));
		assertSame(UseAction.EAT, bar.func_77661_b(null));
		assertEquals(List.of(4f, 2f), List.of((float) bar.properties.food.hunger, bar.properties.food.saturation));
		// Both items must have the always-edible flag set and stack up to 64.
		for (Item food : List.of(drink, bar))
			assertTrue(food.properties.food.alwaysEdible && food.properties.maxStackSize == 64);
	}
}
