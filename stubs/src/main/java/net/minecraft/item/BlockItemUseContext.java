// Stand-in for Minecraft 1.16.5, not the real game.
package net.minecraft.item;

import net.minecraft.util.Direction;

public record BlockItemUseContext(Direction face, Direction nearestLookingDirection, Direction horizontalFacing) {
	public Direction func_196000_l() { return face; }
	public Direction func_196010_d() { return nearestLookingDirection; }
	public Direction func_195992_f() { return horizontalFacing; }
}
