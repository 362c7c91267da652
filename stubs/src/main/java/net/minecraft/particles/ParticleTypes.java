// Stand-in for Minecraft's particle type list, not the game's own: the two types the mod spawns.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_218422_X = new BasicParticleType("field_218422_X");
	public static final BasicParticleType field_197631_x = new BasicParticleType("field_197631_x");
}
