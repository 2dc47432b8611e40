// Stand-in for the Minecraft/Forge host, not the real game: only what the mod calls (see README).
package net.minecraft.item;

public class Item {
	public String name;

	/**
	 * The properties are ignored in this stub, unlike the game's Item, which takes settings such
	 * as stack size from them.
	 */
	public Item(Item.Properties properties) {
	}

	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public static class Properties {
	}
}
