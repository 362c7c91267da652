package seltato;

import net.minecraftforge.fml.common.Mod;

/** The class Forge constructs to load the mod: it creates the mod's elements, which set themselves going. */
@Mod("seltato")
public class SeltaToMod {
	public SeltaToMod() {
		new SeltaToModElements();
	}
}
