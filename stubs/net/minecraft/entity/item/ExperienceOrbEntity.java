// Stand-in for the Minecraft/Forge host, not the real game: only what the mod calls (see README).
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ExperienceOrbEntity extends Entity {
	public final int xpValue;

	public ExperienceOrbEntity(World world, double x, double y, double z, int xpValue) {
		super(world, x, y, z);
		this.xpValue = xpValue;
	}

	@Override
	public String toString() {
		return super.toString() + ": " + xpValue + " experience";
	}
}
