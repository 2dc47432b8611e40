// Stand-in for the Minecraft/Forge host, not the real game: only what the mod calls (see README).
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public final double x, y, z;

	/**
	 * The world argument is dropped in this stub, unlike the game's Entity, which keeps its world.
	 */
	public Entity(World world, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " at (" + x + ", " + y + ", " + z + ")";
	}
}
