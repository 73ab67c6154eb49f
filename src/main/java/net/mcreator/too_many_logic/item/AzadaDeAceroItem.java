/*
 * Registers one hoe under the id azadadeacero in the mod's item group, built from an anonymous
 * tier of fixed constants; Forge fills the holder field block once it is registered.
 */
package net.mcreator.too_many_logic.item;

import net.mcreator.too_many_logic.TooManyLogicModElements;
import net.mcreator.too_many_logic.itemgroup.ExpansionLogicaItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TooManyLogicModElements.ModElement.Tag
public class AzadaDeAceroItem extends TooManyLogicModElements.ModElement {
	@ObjectHolder("too_many_logic:azadadeacero")
	public static final Item block = null;
	public AzadaDeAceroItem(TooManyLogicModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Tier and item are built fresh each time this supplier runs, and the empty body after the
		// HoeItem constructor overrides nothing. Of its tier values, only 2019 also appears in the
		// sword, knife and axe tiers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 2019;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return 3f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -1.2f, new Item.Properties().func_200916_a(ExpansionLogicaItemGroup.tab)) {
		}.setRegistryName("azadadeacero"));
	}
}
