/*
 * Registers an element with sortid 23 whose construction replaces the static block with a new Item
 * named "bombs".
 */
package net.mcreator.bbb.item;

import net.mcreator.bbb.PiratesAndLootersModModElements;
import net.minecraft.item.Item;

@PiratesAndLootersModModElements.ModElement.Tag
public class BombsItem extends PiratesAndLootersModModElements.ModElement {
	public static Item block;

	public BombsItem(PiratesAndLootersModModElements instance) {
		super(instance, 23);
		block = new Item(new Item.Properties()).setRegistryName("bombs");
	}
}
