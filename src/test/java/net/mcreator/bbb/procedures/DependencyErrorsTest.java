/*
 * Checks the procedures on bad or unusual input. With one dependency key removed, each must print
 * one exact error line and do nothing, a client-side world must get no spawns, and a killer that
 * isn't living gets no effect while items still drop. The map and result helpers come from
 * ProceduresTest.
 */
package net.mcreator.bbb.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static net.mcreator.bbb.procedures.ProceduresTest.dependencies;
import static net.mcreator.bbb.procedures.ProceduresTest.drops;
import static net.mcreator.bbb.procedures.ProceduresTest.effects;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

class DependencyErrorsTest {
	/**
	 * Insertion order fixes the order in which the procedures are tried, so the first failure is
	 * the same on every run.
	 */
	static final Map<String, Consumer<Map<String, Object>>> DROPS = new LinkedHashMap<>();
	static {
		DROPS.put("CapainPiratesEntityDies", CapainPiratesEntityDiesProcedure::executeProcedure);
		DROPS.put("CapitanAgmairEntityDies", CapitanAgmairEntityDiesProcedure::executeProcedure);
		DROPS.put("PirateBomberEntityDies", PirateBomberEntityDiesProcedure::executeProcedure);
		DROPS.put("PirateCannonEntityDies", PirateCannonEntityDiesProcedure::executeProcedure);
		DROPS.put("PiratesEntityDies", PiratesEntityDiesProcedure::executeProcedure);
		DROPS.put("SpaderPirateEntityDies", SpaderPirateEntityDiesProcedure::executeProcedure);
	}

	/**
	 * Removes one key from an otherwise full map and runs the procedure with System.err captured.
	 * The output must be exactly the error line naming that key and procedure, with no spawned
	 * entity and no effect.
	 */
	static void assertMissing(String name, Consumer<Map<String, Object>> procedure, String key) {
		World world = new World(false);
		LivingEntity entity = new LivingEntity(world, 0, 0, 0);
		Map<String, Object> dependencies = dependencies(world, 10, 64, -5, entity);
		dependencies.remove(key);
		// System.err is restored in finally, so a throwing procedure doesn't leave later tests
		// writing into the buffer.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			procedure.accept(dependencies);
		} finally {
			System.setErr(err);
		}
		// trim drops the trailing line separator, and any second message or stack trace would
		// break the equality.
		assertEquals("Failed to load dependency " + key + " for procedure " + name + "!", out.toString().trim());
		assertEquals(0, world.entities.size(), name);
		assertEquals("", effects(entity), name);
	}

	@Test
	void aMissingKeyIsReportedAndNothingHappens() {
		for (Map.Entry<String, Consumer<Map<String, Object>>> drop : DROPS.entrySet())
			for (String key : new String[] {"x", "y", "z", "world"})
				assertMissing(drop.getKey(), drop.getValue(), key);
		assertMissing("CapitanAgmairEntityDies", CapitanAgmairEntityDiesProcedure::executeProcedure, "sourceentity");
		assertMissing("SpaderPirateOnInitialEntitySpawn", SpaderPirateOnInitialEntitySpawnProcedure::executeProcedure, "entity");
	}

	@Test
	void aClientSideWorldSpawnsNothingButTheKillerStillGetsItsEffect() {
		for (Map.Entry<String, Consumer<Map<String, Object>>> drop : DROPS.entrySet())
			for (int i = 0; i < 100; i++) {
				World world = new World(true);
				drop.getValue().accept(dependencies(world, 10.0, 64.0, -5.0, new Entity(world, 0, 0, 0)));
				assertEquals(0, world.entities.size(), drop.getKey());
			}
		World world = new World(true);
		LivingEntity killer = new LivingEntity(world, 0, 0, 0);
		CapitanAgmairEntityDiesProcedure.executeProcedure(dependencies(world, 10, 64, -5, killer));
		assertEquals("field_220309_E 60000000 2", effects(killer));
	}

	@Test
	void aKillerThatIsNotLivingGetsNoEffectButTheItemsStillDrop() {
		World world = new World(false);
		CapitanAgmairEntityDiesProcedure.executeProcedure(dependencies(world, 10, 64, -5, new Entity(world, 0, 0, 0)));
		// 14 is the one, ten and three items that ProceduresTest expects from this procedure with
		// a living killer.
		assertEquals(14, drops(world, 64).split(" ").length);
	}
}
