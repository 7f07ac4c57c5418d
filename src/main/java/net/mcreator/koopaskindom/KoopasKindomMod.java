/*
 * Hands the REGISTRY object of each of the eight init classes to the mod event bus when the @Mod
 * class is constructed. This has to happen before the bus posts its registry events if their
 * entries are to be included.
 */
package net.mcreator.koopaskindom;

import net.mcreator.koopaskindom.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("koopas_kindom")
public class KoopasKindomMod {
	public KoopasKindomMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KoopasKindomModBlocks.REGISTRY.register(bus);
		KoopasKindomModItems.REGISTRY.register(bus);
		KoopasKindomModEntities.REGISTRY.register(bus);
		KoopasKindomModEnchantments.REGISTRY.register(bus);
		KoopasKindomModTabs.REGISTRY.register(bus);
		KoopasKindomModMobEffects.REGISTRY.register(bus);
		KoopasKindomModMenus.REGISTRY.register(bus);
		KoopasKindomModParticleTypes.REGISTRY.register(bus);
	}
}
