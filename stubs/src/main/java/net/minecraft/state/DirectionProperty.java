// Stand-in for Minecraft 1.16.5, not the real game.
package net.minecraft.state;

import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty extends Property<Direction> {
	public DirectionProperty(Direction... values) { super(List.of(values)); }
}
