// Stand-in for Minecraft's particle type, not the game's own class: only its name.
package net.minecraft.particles;

public class BasicParticleType {
	private final String name;

	public BasicParticleType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
