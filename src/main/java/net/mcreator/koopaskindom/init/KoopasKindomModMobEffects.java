/*
 * Declares the mod's two custom mob effects in a deferred register under the koopas_kindom
 * namespace. The effect objects are built by these suppliers only when registration runs, and the
 * procedures read them through these holders.
 */
package net.mcreator.koopaskindom.init;

import net.mcreator.koopaskindom.potion.DiarreaMobEffect;
import net.mcreator.koopaskindom.potion.InvencivilidadMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KoopasKindomModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "koopas_kindom");
	public static final RegistryObject<MobEffect> INVENCIVILIDAD = REGISTRY.register("invencivilidad", () -> new InvencivilidadMobEffect());
	public static final RegistryObject<MobEffect> DIARREA = REGISTRY.register("diarrea", () -> new DiarreaMobEffect());
}
