/*
 * Registers an element with sortid 22 whose construction replaces the static block with a new Item
 * named "rum_bootle".
 */
package net.mcreator.bbb.item;

import net.mcreator.bbb.PiratesAndLootersModModElements;
import net.minecraft.item.Item;

@PiratesAndLootersModModElements.ModElement.Tag
public class RumBootleItem extends PiratesAndLootersModModElements.ModElement {
	public static Item block;

	public RumBootleItem(PiratesAndLootersModModElements instance) {
		super(instance, 22);
		block = new Item(new Item.Properties()).setRegistryName("rum_bootle");
	}
}
