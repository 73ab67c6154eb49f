// Stand-in for Minecraft 1.16.5, not the real game.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;

public class StateContainer {
	private final BlockState baseState;

	public StateContainer(BlockState baseState) { this.baseState = baseState; }
	public BlockState func_177621_b() { return baseState; }

	public static class Builder<O, S> {
		public final Map<Property<?>, Comparable<?>> values = new HashMap<>();

		public Builder<O, S> func_206894_a(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, property.values.get(0));
			return this;
		}
	}
}
