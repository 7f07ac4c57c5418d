// Minecraft stand-in
package net.minecraft.client.particle;
public abstract class Particle {
	protected Particle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) { }
	public abstract ParticleRenderType m_7556_();
}
