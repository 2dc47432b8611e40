// Stand-in for the Minecraft/Forge host, not the real game: only what the mod calls (see README).
package net.minecraft.block;

public class Block {
	public final String name;

	public Block(String name) {
		this.name = name;
	}
}
