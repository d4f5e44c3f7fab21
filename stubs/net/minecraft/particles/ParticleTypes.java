// Stand-in for Minecraft 1.15.2; see README.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_203219_V = new IParticleData() {
	};
}
