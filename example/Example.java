/*
 * Loads the mod, prints each created element with its sortid, then calls one procedure's static
 * executeProcedure by reflection with a dependency map and prints the entities it spawned and the
 * effects added to the entity. One living entity serves as both entity and sourceentity, in a
 * server-side world.
 */
import java.util.HashMap;
import java.util.Map;

import net.mcreator.bbb.PiratesAndLootersMod;
import net.mcreator.bbb.PiratesAndLootersModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

/**
 * Does the host's part: loads the mod, then calls one procedure as the game would.
 * Arguments: a procedure's name without "Procedure", then up to three coordinates.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		PiratesAndLootersMod mod = new PiratesAndLootersMod();
		for (PiratesAndLootersModModElements.ModElement element : mod.elements.elements)
			System.out.println("element " + element.sortid + " " + element.getClass().getSimpleName());
		World world = new World(false);
		LivingEntity entity = new LivingEntity(world, 0, 0, 0);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("sourceentity", entity);
		String[] keys = {"x", "y", "z"};
		// Argument i fills keys[i - 1]. One with a dot becomes a Double and any other an Integer,
		// so "10" gives 10 and "-5.5" gives -5.5.
		for (int i = 1; i < args.length && i <= 3; i++)
			dependencies.put(keys[i - 1], args[i].contains(".") ? (Object) Double.valueOf(args[i]) : Integer.valueOf(args[i]));
		Class.forName("net.mcreator.bbb.procedures." + args[0] + "Procedure").getMethod("executeProcedure", Map.class).invoke(null, dependencies);
		for (Entity spawned : world.entities)
			System.out.println("spawned " + spawned);
		System.out.println("effects " + entity.effects);
	}
}
