// Stand-in for the Minecraft/Forge host, not the real game: only what the mod calls (see README).
package net.minecraft.block;

public class Blocks {
	public static final Block field_150484_ah = new Block("field_150484_ah");
	public static final Block field_150340_R = new Block("field_150340_R");
	public static final Block field_150475_bE = new Block("field_150475_bE");
}
