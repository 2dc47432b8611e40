// Stand-in for the Minecraft/Forge host, not the real game: only what the mod calls (see README).
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public final List<EffectInstance> effects = new ArrayList<>();

	public LivingEntity(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	/**
	 * Appends every effect, a repeat included, unlike the game, which merges an effect that is
	 * already active.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		return effects.add(effect);
	}
}
