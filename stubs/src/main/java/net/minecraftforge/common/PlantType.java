// Stand-in for Forge 36, not the real loader.
package net.minecraftforge.common;

public enum PlantType { BEACH, CROP }
