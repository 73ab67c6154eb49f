// Stand-in for Minecraft 1.16.5, not the real game.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_242900_d = new Placement(); // count noise
	public static final Placement field_242902_f = new Placement(); // count extra

	/**
	 * The config is dropped here; the game keeps it.
	 */
	public ConfiguredPlacement func_227446_a_(Object config) { return new ConfiguredPlacement(); }
}
