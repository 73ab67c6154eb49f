// Stand-in for Minecraft 1.16.5, not the real game.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Configs {
		/**
		 * Bare objects here, where the game holds real feature configurations.
		 */
		public static final Object field_243977_a = new Object(); // grass patch
		public static final Object field_243980_d = new Object(); // normal flower
	}

	public static class Placements {
		public static final ConfiguredPlacement field_244000_k = new ConfiguredPlacement();
		public static final ConfiguredPlacement field_244001_l = new ConfiguredPlacement();
		public static final ConfiguredPlacement field_244002_m = new ConfiguredPlacement();
	}
}
