/*
 * Registers an element with sortid 21 whose construction replaces the static block with a new Item
 * named "rum".
 */
package net.mcreator.bbb.item;

import net.mcreator.bbb.PiratesAndLootersModModElements;
import net.minecraft.item.Item;

@PiratesAndLootersModModElements.ModElement.Tag
public class RumItem extends PiratesAndLootersModModElements.ModElement {
	public static Item block;

	public RumItem(PiratesAndLootersModModElements instance) {
		super(instance, 21);
		block = new Item(new Item.Properties()).setRegistryName("rum");
	}
}
