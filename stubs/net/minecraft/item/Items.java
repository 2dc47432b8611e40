// Stand-in for the Minecraft/Forge host, not the real game: only what the mod calls (see README).
package net.minecraft.item;

public class Items {
	public static final Item field_151074_bl = item("field_151074_bl");
	public static final Item field_151043_k = item("field_151043_k");
	public static final Item field_151166_bC = item("field_151166_bC");
	public static final Item field_191525_da = item("field_191525_da");
	public static final Item field_151042_j = item("field_151042_j");
	public static final Item field_190929_cY = item("field_190929_cY");
	public static final Item field_151045_i = item("field_151045_i");

	private static Item item(String name) {
		return new Item(new Item.Properties()).setRegistryName(name);
	}
}
