// Stand-in for Minecraft 1.16.5, not the real game.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = block(); // air
	public static final Block field_150458_ak = block(); // farmland
	public static final Block field_150395_bd = block(); // vine
	public static final Block field_196617_K = block(); // oak log

	private static Block block() { return new Block(AbstractBlock.Properties.func_200945_a(null)); }
}
