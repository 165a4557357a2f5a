// Stand-in for Minecraft's ParticleTypes: only the particle that the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123783_ = new ParticleOptions();
}
