/*
 * Registers a general-purpose tool built on a plain Item instead of a tool class. It mines every
 * block at speed 20 and can harvest any block whose harvest level is 5 or lower. Hits and block
 * breaks each cost one durability out of 2019. When held in the main hand it adds 12 damage and
 * -1.2 attack speed.
 */
package net.mcreator.too_many_logic.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.too_many_logic.TooManyLogicModElements;
import net.mcreator.too_many_logic.itemgroup.ExpansionLogicaItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TooManyLogicModElements.ModElement.Tag
public class PicoMultiusoItem extends TooManyLogicModElements.ModElement {
	@ObjectHolder("too_many_logic:picomultiuso")
	public static final Item block = null;
	public PicoMultiusoItem(TooManyLogicModElements instance) {
		super(instance, 35);
	}
	@Override
	public void initElements() {
    elements.items
        .add(() -> new ItemToolCustom() {
        }.setRegistryName("picomultiuso"));
	}
	private static class ItemToolCustom extends Item {
    protected ItemToolCustom() {
      // Setting a maximum damage of 2019 also limits the stack size to 1.
      super(new Item.Properties().func_200916_a(ExpansionLogicaItemGroup.tab)
            .func_200918_c(2019));
    }

    @Override
    public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
      if (equipmentSlot == EquipmentSlotType.MAINHAND) {
        ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
        builder.putAll(super.func_111205_h(equipmentSlot));
        // Main hand only: adds 12 damage and -1.2 speed to the base modifiers, giving 2.8 attacks
        // per second.
        builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e,
            "Tool modifier", 12D, AttributeModifier.Operation.ADDITION));
        builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h,
            "Tool modifier", -1.2, AttributeModifier.Operation.ADDITION));

        return builder.build();
      }
      return super.func_111205_h(equipmentSlot);
    }

    public boolean func_150897_b(BlockState blockIn) {
      // True for any block needing harvest level 5 or lower, including blocks with no level set.
      return 5 >= blockIn.getHarvestLevel();
    }

    public float func_150893_a(ItemStack itemstack, BlockState block) {
      // Returns 20 for every block, whatever the tool type, so it digs everything at the same
      // speed.
      return 20f;
    }

    public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
      // Costs one durability per hit and shows the break animation for the main hand.
      itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
      return true;
    }

    public boolean func_179218_a(ItemStack itemstack, World world, BlockState bl, BlockPos pos,
                                 LivingEntity entityLiving) {
      // Costs one durability per broken block, including blocks that break instantly.
      itemstack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
      return true;
    }

    /**
     * Enchantability 64 gives higher-level enchantments at the table.
     */
    public int func_77619_b() {
      return 64;
    }
  }
}
