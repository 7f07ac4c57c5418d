/*
 * Registers one simple particle type, corazonescuracion, in a deferred particle register under
 * koopas_kindom. The client-side particle setup looks it up through the CORAZONESCURACION holder
 * to attach its sprite provider.
 */
package net.mcreator.koopaskindom.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KoopasKindomModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "koopas_kindom");
	public static final RegistryObject<SimpleParticleType> CORAZONESCURACION = REGISTRY.register("corazonescuracion", () -> new SimpleParticleType(false));
}
