/*
 * Runs each procedure against a fresh server-side world and compares what it spawned, or the
 * effects it added, with expected strings. dependencies builds the map the host would pass, drops
 * lists spawned entities by name while checking where they stand, and effects lists effects as
 * name, duration and amplifier. Since drops and spawn effects are random, assertTiers runs a
 * procedure 500 times and accepts any of a fixed set of outcomes, where the empty string means
 * nothing happened.
 */
package net.mcreator.bbb.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bbb.PiratesAndLootersMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

class ProceduresTest {
	@BeforeAll
	static void loadMod() {
		new PiratesAndLootersMod();
	}

	/**
	 * Coordinates are Object so tests can pass Integer 10 or Double 10.0, and the tests below run
	 * the procedures with both kinds.
	 */
	static Map<String, Object> dependencies(World world, Object x, Object y, Object z, Entity entity) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("entity", entity);
		dependencies.put("sourceentity", entity);
		return dependencies;
	}

	// Names what the world holds, in order, after checking that each one stands at 10, -5 and that
	// each item is a stack of one with pickup delay 10 at itemY (orbs at 64).
	static String drops(World world, double itemY) {
		List<String> names = new ArrayList<>();
		for (Entity entity : world.entities) {
			assertEquals(10.0, entity.x);
			assertEquals(-5.0, entity.z);
			// Anything that is not an orb is cast to ItemEntity, so any other spawned type fails
			// with ClassCastException.
			if (entity instanceof ExperienceOrbEntity) {
				assertEquals(64.0, entity.y);
				names.add("xp" + ((ExperienceOrbEntity) entity).xpValue);
			} else {
				ItemEntity item = (ItemEntity) entity;
				assertEquals(itemY, item.y);
				assertEquals(1, item.stack.count);
				assertEquals(10, item.pickupDelay);
				names.add(item.stack.name);
			}
		}
		// An empty world gives the empty string, which is the outcome assertTiers lists for no
		// drop.
		return String.join(" ", names);
	}

	static String effects(LivingEntity entity) {
		List<String> effects = new ArrayList<>();
		for (EffectInstance effect : entity.effects)
			effects.add(effect.effect.name + " " + effect.duration + " " + effect.amplifier);
		return String.join(", ", effects);
	}

	/**
	 * repeat("xp15", 3) gives "xp15 xp15 xp15", and a count of 0 gives the empty string.
	 */
	static String repeat(String name, int count) {
		return String.join(" ", Collections.nCopies(count, name));
	}

	// Math.random() can't be seeded: every outcome of many runs must be a listed tier, and the
	// likeliest tier must be among them.
	static void assertTiers(Function<World, String> run, String likeliest, List<String> tiers) {
		Set<String> seen = new HashSet<>();
		// A tier of chance p is missed in all 500 runs with probability (1 - p) to the 500th
		// power, so only the likeliest tier is required to appear.
		for (int i = 0; i < 500; i++) {
			// Each run gets its own world, so drops from earlier runs never add to the outcome.
			String outcome = run.apply(new World(false));
			assertTrue(tiers.contains(outcome), outcome);
			seen.add(outcome);
		}
		assertTrue(seen.contains(likeliest), seen.toString());
	}

	@Test
	void capainPiratesDropsOrbsAtTheDeathPointAndItemsThreeAbove() {
		World world = new World(false);
		// No entity is passed. itemY is 67, three above the death y of 64, where the 13 orbs of 15
		// stand.
		CapainPiratesEntityDiesProcedure.executeProcedure(dependencies(world, 10, 64, -5, null));
		assertEquals(repeat("xp15", 13) + " field_150484_ah " + repeat("field_151074_bl", 13) + " " + repeat("field_151043_k", 3) + " "
				+ repeat("field_151166_bC", 3) + " rum", drops(world, 67));
	}

	@Test
	void capitanAgmairGivesTheKillerAnEffectAndDropsItems() {
		World world = new World(false);
		LivingEntity killer = new LivingEntity(world, 0, 0, 0);
		CapitanAgmairEntityDiesProcedure.executeProcedure(dependencies(world, 10.0, 64.0, -5.0, killer));
		assertEquals("field_220309_E 60000000 2", effects(killer));
		assertEquals("field_190929_cY " + repeat("field_151043_k", 10) + " " + repeat("field_151166_bC", 3), drops(world, 64));
	}

	@Test
	void pirateBomberDropsOneTier() {
		assertTiers(world -> {
			PirateBomberEntityDiesProcedure.executeProcedure(dependencies(world, 10, 64, -5, null));
			return drops(world, 64);
		}, "field_151074_bl field_151074_bl", Arrays.asList("field_151074_bl field_151074_bl", "field_151166_bC", repeat("field_151042_j", 4),
				"bombs", "rum_bootle", "rum", "field_150340_R", ""));
	}

	@Test
	void pirateCannonDropsOneTier() {
		assertTiers(world -> {
			PirateCannonEntityDiesProcedure.executeProcedure(dependencies(world, 10.0, 64.0, -5.0, null));
			return drops(world, 64);
		}, repeat("field_151074_bl", 9), Arrays.asList(repeat("field_151074_bl", 9), "field_151166_bC field_151166_bC", "field_151045_i",
				"rum_bootle", "field_150475_bE", ""));
	}

	@Test
	void piratesDropOrbsAndThreeIndependentRolls() {
		List<String> tiers = new ArrayList<>();
		// Builds all 3 × 3 × 4 = 36 outcomes of three independent rolls. trim and replaceAll close
		// the gaps that empty parts leave, so first "", second "" and third "rum" give "xp5 xp5
		// xp5 rum".
		for (String first : new String[] {"field_191525_da", repeat("field_151074_bl", 4), ""})
			for (String second : new String[] {"field_191525_da", "rum_bootle field_191525_da field_191525_da", ""})
				for (String third : new String[] {"field_151166_bC field_151166_bC gunpowder_ammunition", "field_191525_da", "rum", ""})
					tiers.add(("xp5 xp5 xp5 " + first + " " + second + " " + third).trim().replaceAll(" +", " "));
		assertTiers(world -> {
			PiratesEntityDiesProcedure.executeProcedure(dependencies(world, 10, 64, -5, null));
			return drops(world, 64);
		}, "xp5 xp5 xp5 field_191525_da field_191525_da field_151166_bC field_151166_bC gunpowder_ammunition", tiers);
	}

	@Test
	void spaderPirateDropsOneTier() {
		assertTiers(world -> {
			SpaderPirateEntityDiesProcedure.executeProcedure(dependencies(world, 10.0, 64.0, -5.0, null));
			return drops(world, 64);
		}, repeat("field_191525_da", 6), Arrays.asList(repeat("field_191525_da", 6), "field_151043_k", "field_151166_bC field_151166_bC",
				repeat("field_151042_j", 4), "rum_bootle rum_bootle", "rum", "field_150340_R", ""));
	}

	@Test
	void spaderPirateSpawnsWithOneEffectTier() {
		assertTiers(world -> {
			LivingEntity pirate = new LivingEntity(world, 10, 64, -5);
			SpaderPirateOnInitialEntitySpawnProcedure.executeProcedure(dependencies(world, 10, 64, -5, pirate));
			// The spawn procedure must only add effects to the pirate and never spawn an entity.
			assertEquals(0, world.entities.size());
			return effects(pirate);
		}, "field_76424_c 1 1", Arrays.asList("field_76424_c 1 1",
				"field_76431_k 100000 0, field_76428_l 100000 1, field_76424_c 100000 1", ""));
	}
}
