// Forge stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.particle.ParticleEngine.SpriteParticleRegistration;
import net.minecraft.core.particles.ParticleType;

public record RegisterParticleProvidersEvent(java.util.Map<ParticleType<?>, SpriteParticleRegistration<?>> providers) {
	public <T> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) { providers.put(type, registration); }
}
