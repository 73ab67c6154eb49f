// Stand-in for Minecraft 1.16.5, not the real game.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public final Map<Hand, ItemStack> hands = new EnumMap<>(Hand.class);
	public Hand activeHand;
	public int arrowCount;

	public LivingEntity(EntityType<?> type, World world) { super(type, world); }
	/**
	 * Only records the hand; Minecraft also starts using the held item and its use timer.
	 */
	public void func_184598_c(Hand hand) { activeHand = hand; }
	public ItemStack func_184586_b(Hand hand) { return hands.get(hand); }
	public Hand func_184600_cs() { return activeHand; }
	public void func_184597_cx() { activeHand = null; }
	public void func_213334_d(Hand hand) {}
	public void func_213361_c(EquipmentSlotType slot) {}
	public int func_85035_bI() { return arrowCount; }
	public void func_85034_r(int count) { arrowCount = count; }
}
