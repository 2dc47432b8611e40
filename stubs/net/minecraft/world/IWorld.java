// Stand-in for the Minecraft/Forge host, not the real game: only what the mod calls (see README).
package net.minecraft.world;

import net.minecraft.entity.Entity;

public interface IWorld {
	World func_201672_e();

	boolean func_217376_c(Entity entity);
}
