// Stand-in for the game (Minecraft 1.20.1 with Forge), written for running the mod here.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123772_ = new SimpleParticleType("f_123772_");
	public static final SimpleParticleType f_123781_ = new SimpleParticleType("f_123781_");
	public static final SimpleParticleType f_123797_ = new SimpleParticleType("f_123797_");
	public static final SimpleParticleType f_123801_ = new SimpleParticleType("f_123801_");
	public static final SimpleParticleType f_123804_ = new SimpleParticleType("f_123804_");
	public static final SimpleParticleType f_123806_ = new SimpleParticleType("f_123806_");
}
