// Stand-in for Minecraft 1.16.5, not the real game.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151585_k = new Material();
}
