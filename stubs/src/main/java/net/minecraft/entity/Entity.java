// Stand-in for Minecraft 1.16.5, not the real game.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	public final EntityType<?> type;
	public World field_70170_p;
	public double x, y, z;
	public Vector3d look = new Vector3d(0, 0, 1);
	public float eyeHeight;
	public boolean silent, removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public Vector3d func_70040_Z() { return look; }
	public float func_70047_e() { return eyeHeight; }
	public void func_174810_b(boolean silent) { this.silent = silent; }
	/**
	 * Does nothing in this stub, whereas the game's tick runs the entity's base update.
	 */
	public void func_70071_h_() {}
	public void func_70106_y() { removed = true; }
	/**
	 * Returns null here, whereas the game leaves this method abstract for each entity to supply.
	 */
	public IPacket<?> func_213297_N() { return null; }
}
