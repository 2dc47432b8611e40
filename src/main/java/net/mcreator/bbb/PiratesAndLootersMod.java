/*
 * Builds the element list once on construction, which creates every tagged element.
 */
package net.mcreator.bbb;

import net.minecraftforge.fml.common.Mod;

@Mod("pirates_and_looters_mod")
public class PiratesAndLootersMod {
	public final PiratesAndLootersModModElements elements;

	public PiratesAndLootersMod() {
		elements = new PiratesAndLootersModModElements();
	}
}
