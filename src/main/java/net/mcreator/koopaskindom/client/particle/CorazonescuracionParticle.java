/*
 * Sprite-sheet particle whose provider factory ignores the particle type and the three speed
 * values. The factory builds a particle at x, y, z and picks its sprite from the supplied
 * SpriteSet through m_108335_.
 */
package net.mcreator.koopaskindom.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class CorazonescuracionParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, xSpeed, ySpeed, zSpeed) -> new CorazonescuracionParticle(world, x, y, z, spriteSet);
	}

	protected CorazonescuracionParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
