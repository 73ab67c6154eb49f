// Stand-in for Minecraft 1.16.5, not the real game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	public Entity shooter;
	public Vector3d motion = new Vector3d(0, 0, 0);

	public ProjectileEntity(EntityType<?> type, World world) { super(type, world); }

	/**
	 * The inaccuracy argument is ignored here, whereas the game uses it to add random spread.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		motion = new Vector3d(x * scale, y * scale, z * scale);
	}
}
