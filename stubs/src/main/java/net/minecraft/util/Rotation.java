// Stand-in for Minecraft 1.16.5, not the real game.
package net.minecraft.util;

import com.google.common.collect.ImmutableList;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction func_185831_a(Direction facing) {
		ImmutableList<Direction> horizontal = ImmutableList.copyOf(Direction.Plane.HORIZONTAL);
		return horizontal.contains(facing) ? horizontal.get((horizontal.indexOf(facing) + ordinal()) % 4) : facing;
	}
}
