// Stand-in for Forge 36, not the real loader.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
	public static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

	public static void addBiome(BiomeType type, BiomeEntry entry) { biomes.computeIfAbsent(type, key -> new ArrayList<>()).add(entry); }
	/**
	 * Only COOL here; Forge also has DESERT, WARM and ICY.
	 */
	public enum BiomeType { COOL }
	public record BiomeEntry(RegistryKey<Biome> key, int weight) {}
}
