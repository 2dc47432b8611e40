/*
 * Loads the mod and checks two things. The element list must hold exactly these eleven tagged
 * classes in ascending sortid order, each pointing back to the same list, and each item element
 * must have named its static item.
 */
package net.mcreator.bbb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.bbb.item.BombsItem;
import net.mcreator.bbb.item.GunpowderAmmunitionItem;
import net.mcreator.bbb.item.RumBootleItem;
import net.mcreator.bbb.item.RumItem;

class PiratesAndLootersModTest {
	@Test
	void loadingTheModCreatesEveryTaggedElementInSortidOrderAndSetsTheItems() {
		PiratesAndLootersMod mod = new PiratesAndLootersMod();
		List<String> names = new ArrayList<>();
		for (PiratesAndLootersModModElements.ModElement element : mod.elements.elements) {
			assertSame(mod.elements, element.elements);
			names.add(element.sortid + " " + element.getClass().getSimpleName());
		}
		// The procedure elements count too, so adding, removing or renumbering any tagged class
		// under net.mcreator.bbb must change this list.
		assertEquals(Arrays.asList("21 RumItem", "22 RumBootleItem", "23 BombsItem", "24 GunpowderAmmunitionItem",
				"26 PiratesEntityDiesProcedure", "37 CapainPiratesEntityDiesProcedure", "71 PirateCannonEntityDiesProcedure",
				"85 PirateBomberEntityDiesProcedure", "89 SpaderPirateEntityDiesProcedure", "90 SpaderPirateOnInitialEntitySpawnProcedure",
				"110 CapitanAgmairEntityDiesProcedure"), names);
		// These names come from the item constructors that ran while loading, since each one sets
		// its item's registry name.
		assertEquals("rum", RumItem.block.name);
		assertEquals("rum_bootle", RumBootleItem.block.name);
		assertEquals("bombs", BombsItem.block.name);
		assertEquals("gunpowder_ammunition", GunpowderAmmunitionItem.block.name);
	}
}
