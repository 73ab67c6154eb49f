// Stand-in for Minecraft 1.16.5, not the real game.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;

public class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240903_a_(null, new ResourceLocation("worldgen/biome"));
	private final IForgeRegistry<T> registry;

	public Registry(IForgeRegistry<T> registry) { this.registry = registry; }
	public ResourceLocation func_177774_c(T value) { return registry.getKey(value); }
}
