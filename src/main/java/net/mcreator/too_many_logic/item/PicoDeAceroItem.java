/*
 * Registers a pickaxe with the same stats as the steel shovel tier: 2019 uses, efficiency 20,
 * harvest level 5, enchantability 30 and no repair ingredient.
 */
package net.mcreator.too_many_logic.item;

import net.mcreator.too_many_logic.TooManyLogicModElements;
import net.mcreator.too_many_logic.itemgroup.ExpansionLogicaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TooManyLogicModElements.ModElement.Tag
public class PicoDeAceroItem extends TooManyLogicModElements.ModElement {
	@ObjectHolder("too_many_logic:picodeacero")
	public static final Item block = null;
	public PicoDeAceroItem(TooManyLogicModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
    elements.items
        .add(() -> new PickaxeItem(new IItemTier() {
          // Durability is 2019 uses.
          public int func_200926_a() {
            return 2019;
          }

          // Speed 20 applies only to blocks a pickaxe is effective on.
          public float func_200928_b() {
            return 20f;
          }

          // The pickaxe adds this tier value of 5 to the 1 passed below, giving 6 bonus damage;
          // -1.2 gives 2.8 attacks per second.
          public float func_200929_c() {
            return 5f;
          }

          // Harvest level 5 lets it mine any block that needs level 5 or lower.
          public int func_200925_d() {
            return 5;
          }

          public int func_200927_e() {
            return 30;
          }

          // An empty ingredient leaves no anvil repair material.
          public Ingredient func_200924_f() {
            return Ingredient.field_193370_a;
          }
        }, 1, -1.2f,
        new Item.Properties().func_200916_a(ExpansionLogicaItemGroup.tab)) {
        }.setRegistryName("picodeacero"));
	}
}
