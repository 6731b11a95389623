// Stand-in for Minecraft's ParticleTypes: only what this mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123777_ = new ParticleOptions("poof");
	public static final ParticleOptions f_123783_ = new ParticleOptions("portal");
}
