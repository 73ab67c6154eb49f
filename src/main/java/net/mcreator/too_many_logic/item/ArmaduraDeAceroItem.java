/*
 * Builds one armor material and registers four ArmorItems that share it, one each for the HEAD,
 * CHEST, LEGS and FEET slots, in the mod's item group. Each registry name matches one of the four
 * ObjectHolder fields, which Forge fills after registration. All four pieces override
 * getArmorTexture with the same rule for picking a texture layer.
 */
package net.mcreator.too_many_logic.item;

import net.mcreator.too_many_logic.TooManyLogicModElements;
import net.mcreator.too_many_logic.itemgroup.ExpansionLogicaItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TooManyLogicModElements.ModElement.Tag
public class ArmaduraDeAceroItem extends TooManyLogicModElements.ModElement {
	/**
	 * Forge fills each of these four fields with the registered item whose id matches; they stay
	 * null before that.
	 */
	@ObjectHolder("too_many_logic:armaduradeacero_helmet")
	public static final Item helmet = null;
	@ObjectHolder("too_many_logic:armaduradeacero_chestplate")
	public static final Item body = null;
	@ObjectHolder("too_many_logic:armaduradeacero_leggings")
	public static final Item legs = null;
	@ObjectHolder("too_many_logic:armaduradeacero_boots")
	public static final Item boots = null;
	public ArmaduraDeAceroItem(TooManyLogicModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base value by the slot's index and scales it by 1024; the
				// index must be 0 to 3, e.g. index 2 gives 16 × 1024 = 16384, and an index past 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every index from 0 to 3 gives 256; the array still limits the index to that
				// range.
				return new int[]{256, 256, 256, 256}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 30;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "armaduradeacero";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ExpansionLogicaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the layer by the slot being drawn: LEGS gives layer 2 and every other slot
				// layer 1, so the leggings read layer 2 and the other three pieces layer 1.
				return "too_many_logic:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("armaduradeacero_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ExpansionLogicaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "too_many_logic:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("armaduradeacero_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ExpansionLogicaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "too_many_logic:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("armaduradeacero_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ExpansionLogicaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "too_many_logic:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("armaduradeacero_boots"));
	}
}
