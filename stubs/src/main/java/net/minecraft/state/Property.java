// Stand-in for Minecraft 1.16.5, not the real game.
package net.minecraft.state;

import java.util.List;

public class Property<T extends Comparable<T>> {
	public final List<T> values;

	public Property(List<T> values) { this.values = values; }
}
