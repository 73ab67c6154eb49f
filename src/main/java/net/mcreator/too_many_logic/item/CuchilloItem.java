/*
 * Registers one sword under the id cuchillo in the mod's item group, built from an anonymous tier
 * of fixed constants; Forge fills the holder field block once it is registered.
 */
package net.mcreator.too_many_logic.item;

import net.mcreator.too_many_logic.TooManyLogicModElements;
import net.mcreator.too_many_logic.itemgroup.ExpansionLogicaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TooManyLogicModElements.ModElement.Tag
public class CuchilloItem extends TooManyLogicModElements.ModElement {
	@ObjectHolder("too_many_logic:cuchillo")
	public static final Item block = null;
	public CuchilloItem(TooManyLogicModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Same tier shape as the steel sword, but with 20f, 6f and 30 where that one returns 30f,
		// 8f and 50; both pass 3 and -1.2f to SwordItem, and the empty body overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 2019;
			}

			@Override
			public float func_200928_b() {
				return 20f;
			}

			@Override
			public float func_200929_c() {
				return 6f;
			}

			@Override
			public int func_200925_d() {
				return 5;
			}

			@Override
			public int func_200927_e() {
				return 30;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(ExpansionLogicaItemGroup.tab)) {
		}.setRegistryName("cuchillo"));
	}
}
