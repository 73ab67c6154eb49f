/*
 * Registers a sword with an inline tier: 100 uses, efficiency 15, harvest level 2, enchantability
 * 25 and no repair ingredient.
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
public class LanzaDeMaderaItem extends TooManyLogicModElements.ModElement {
	@ObjectHolder("too_many_logic:lanzademadera")
	public static final Item block = null;
	public LanzaDeMaderaItem(TooManyLogicModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					// Durability is 100 hits or breaks.
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 15f;
					}

					// The sword adds this tier value of 3 to the 3 passed to its constructor,
					// giving 6 bonus damage; -1.2 leaves 2.8 attacks per second.
					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 25;
					}

					// An empty ingredient means no material repairs it in an anvil.
					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -1.2f, new Item.Properties().func_200916_a(ExpansionLogicaItemGroup.tab)) {
				}.setRegistryName("lanzademadera"));
	}
}
