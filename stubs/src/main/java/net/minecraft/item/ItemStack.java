// Stand-in for Minecraft 1.16.5, not the real game.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;

public class ItemStack {
	public final Item item;
	public int count, damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) { this(Item.BLOCK_TO_ITEM.get(block), count); }

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (item.properties.maxDamage > 0 && damage >= item.properties.maxDamage) {
			onBroken.accept(entity);
			// Empties the whole stack; Minecraft shrinks it by one.
			count = 0;
		}
	}
}
