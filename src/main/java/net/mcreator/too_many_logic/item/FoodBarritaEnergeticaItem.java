/*
 * Registers one food item, food_barrita_energetica, in the mod's item group, built from a
 * Food.Builder chain; FoodItemCustom reports the EAT use action and, unlike the drink, keeps the
 * inherited sound.
 */
package net.mcreator.too_many_logic.item;

import net.mcreator.too_many_logic.TooManyLogicModElements;
import net.mcreator.too_many_logic.itemgroup.ExpansionLogicaItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TooManyLogicModElements.ModElement.Tag
public class FoodBarritaEnergeticaItem extends TooManyLogicModElements.ModElement {
	@ObjectHolder("too_many_logic:food_barrita_energetica")
	public static final Item block = null;
	public FoodBarritaEnergeticaItem(TooManyLogicModElements instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Passes 4 and 2f into the builder, the reverse of the drink's 2 and 4f; the rest of
			// the chain is identical.
			super(new Item.Properties().func_200916_a(ExpansionLogicaItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4)
							.func_221454_a(2f).func_221455_b().func_221453_d()));
			setRegistryName("food_barrita_energetica");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
