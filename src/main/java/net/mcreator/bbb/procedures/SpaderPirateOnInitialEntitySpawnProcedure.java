/*
 * Applies random potion effects to the entity supplied under "entity" in the dependencies map, and
 * does nothing if that key is missing or the entity is not a LivingEntity.
 */
package net.mcreator.bbb.procedures;

import java.util.Map;

import net.mcreator.bbb.PiratesAndLootersModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PiratesAndLootersModModElements.ModElement.Tag
public class SpaderPirateOnInitialEntitySpawnProcedure extends PiratesAndLootersModModElements.ModElement {
	public SpaderPirateOnInitialEntitySpawnProcedure(PiratesAndLootersModModElements instance) {
		super(instance, 90);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SpaderPirateOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The first two branches apply the same effect, so together they fire 75% of the time;
		// EffectInstance takes the effect, a duration in ticks and an amplifier, here 1 tick at
		// amplifier 1.
		if (0.5 <= Math.random()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 1));
		} else {
			if (0.5 <= Math.random()) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 1));
			} else {
				// With a 12.5% chance, three effects each last 100000 ticks; the last 12.5%
				// applies nothing.
				if (0.5 <= Math.random()) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 100000, 0));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100000, 1));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 100000, 1));
				}
			}
		}
	}
}
