// Stand-in for the Minecraft/Forge host, not the real game: only what the mod calls (see README).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final String name;
	public final int count;

	public ItemStack(Item item, int count) {
		this.name = item.name;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this.name = block.name;
		this.count = count;
	}

	@Override
	public String toString() {
		return count + " " + name;
	}
}
