/*
 * Client-only mod-bus listener that, during client setup, binds the note menu type to the screen
 * class constructor, so opening that menu shows the matching screen.
 */
package net.mcreator.koopaskindom.init;

import net.mcreator.koopaskindom.client.gui.Nota1CrafteosYMarioZombieScreen;
import net.mcreator.koopaskindom.world.inventory.Nota1CrafteosYMarioZombieMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KoopasKindomModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding is queued with enqueueWork so it runs on the main thread after the parallel
		// setup phase, not on a setup worker thread.
		event.enqueueWork(() -> {
			MenuScreens.<Nota1CrafteosYMarioZombieMenu, Nota1CrafteosYMarioZombieScreen>m_96206_(KoopasKindomModMenus.NOTA_1_CRAFTEOS_Y_MARIO_ZOMBIE.get(),
					Nota1CrafteosYMarioZombieScreen::new);
		});
	}
}
