/*
 * Registers an element with sortid 24 whose construction replaces the static block with a new Item
 * named "gunpowder_ammunition".
 */
package net.mcreator.bbb.item;

import net.mcreator.bbb.PiratesAndLootersModModElements;
import net.minecraft.item.Item;

@PiratesAndLootersModModElements.ModElement.Tag
public class GunpowderAmmunitionItem extends PiratesAndLootersModModElements.ModElement {
	public static Item block;

	public GunpowderAmmunitionItem(PiratesAndLootersModModElements instance) {
		super(instance, 24);
		block = new Item(new Item.Properties()).setRegistryName("gunpowder_ammunition");
	}
}
