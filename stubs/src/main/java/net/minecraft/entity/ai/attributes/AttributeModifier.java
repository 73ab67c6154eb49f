// Stand-in for Minecraft 1.16.5, not the real game.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public record AttributeModifier(UUID id, String name, double amount, Operation operation) {
	public enum Operation { ADDITION }
}
