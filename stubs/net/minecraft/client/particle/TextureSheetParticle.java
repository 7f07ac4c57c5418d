// Minecraft stand-in
package net.minecraft.client.particle;
public abstract class TextureSheetParticle extends Particle {
	public net.minecraft.client.renderer.texture.TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * Draws with a new Random, unlike Minecraft's particle random.
	 */
	protected void m_108335_(SpriteSet sprite) { this.f_108321_ = sprite.m_213979_(new java.util.Random()); }
}
