/*
 * Defines a plain item with registry name palopartioencuatro that stacks to 64, has common rarity
 * and sits in ExpansionLogicaItemGroup's tab; initElements adds a supplier that builds it.
 */
package net.mcreator.too_many_logic.item;

import net.mcreator.too_many_logic.TooManyLogicModElements;
import net.mcreator.too_many_logic.itemgroup.ExpansionLogicaItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@TooManyLogicModElements.ModElement.Tag
public class PaloPartioEnCuatroItem extends TooManyLogicModElements.ModElement {
	/**
	 * Null until Forge's object holder injection writes the registered item into it.
	 */
	@ObjectHolder("too_many_logic:palopartioencuatro")
	public static final Item block = null;
	public PaloPartioEnCuatroItem(TooManyLogicModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ExpansionLogicaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("palopartioencuatro");
		}
	}
}
