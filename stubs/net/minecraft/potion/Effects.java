// Stand-in for the Minecraft/Forge host, not the real game: only what the mod calls (see README).
package net.minecraft.potion;

public class Effects {
	public static final Effect field_220309_E = new Effect("field_220309_E");
	public static final Effect field_76424_c = new Effect("field_76424_c");
	public static final Effect field_76431_k = new Effect("field_76431_k");
	public static final Effect field_76428_l = new Effect("field_76428_l");
}
