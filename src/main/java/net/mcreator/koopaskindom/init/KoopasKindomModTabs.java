/*
 * Fills vanilla creative tabs with the mod's blocks and items as each tab's contents are built.
 * The handler runs once per tab being built. Its else-if chain compares the event's tab key with a
 * fixed set of vanilla tab keys, so each call fills at most one tab, and unlisted tabs get
 * nothing. Blocks go through m_5456_ to get their item form before m_246326_ adds them, while
 * items are added directly.
 */
package net.mcreator.koopaskindom.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KoopasKindomModTabs {
	/**
	 * Deferred register for creative tabs under the koopas_kindom namespace; no tab is added to it
	 * in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "koopas_kindom");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Entries in a branch are added in the order written, so reordering these lines reorders
		// them in the tab; a new entry belongs inside the branch of the tab it should appear in.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(KoopasKindomModBlocks.BLOQUESORPRESAMARIO_1.get().m_5456_());
			tabData.m_246326_(KoopasKindomModBlocks.BLOQUEVACIOMUNDO_1.get().m_5456_());
			tabData.m_246326_(KoopasKindomModBlocks.LADRILLOS.get().m_5456_());
			tabData.m_246326_(KoopasKindomModBlocks.TIERRA_DE_PLANICIES.get().m_5456_());
			tabData.m_246326_(KoopasKindomModBlocks.BLOQUESORPRESAABANDONADO.get().m_5456_());
			tabData.m_246326_(KoopasKindomModBlocks.ESCALERADELADRILLO.get().m_5456_());
			tabData.m_246326_(KoopasKindomModBlocks.LADRILLOABANDONADO.get().m_5456_());
			tabData.m_246326_(KoopasKindomModBlocks.BLOQUEVACIOABANDONADO.get().m_5456_());
			tabData.m_246326_(KoopasKindomModBlocks.PUERTAVERDE.get().m_5456_());
			tabData.m_246326_(KoopasKindomModBlocks.TUBERIA_ENTRADA.get().m_5456_());
			tabData.m_246326_(KoopasKindomModBlocks.TRONCO_VERDOSO.get().m_5456_());
			tabData.m_246326_(KoopasKindomModBlocks.MADERA_VERDOSA.get().m_5456_());
			tabData.m_246326_(KoopasKindomModBlocks.ESCALERA_DE_MADERA_VERDOSA.get().m_5456_());
			tabData.m_246326_(KoopasKindomModBlocks.TRAMPILLA_VERDOSA.get().m_5456_());
			tabData.m_246326_(KoopasKindomModBlocks.PIEDRA_MARIANA.get().m_5456_());
			tabData.m_246326_(KoopasKindomModBlocks.ORE_DE_HIERRO_MARIANA.get().m_5456_());
			tabData.m_246326_(KoopasKindomModBlocks.CADAVER_DE_GOOMBA.get().m_5456_());
			tabData.m_246326_(KoopasKindomModBlocks.TIERRA_DE_PLANICIES_CON_PASTO.get().m_5456_());
			tabData.m_246326_(KoopasKindomModBlocks.LOSA_DE_LADRILLO.get().m_5456_());
			tabData.m_246326_(KoopasKindomModBlocks.LOSA_DE_MADERA_VERDOSA.get().m_5456_());
			tabData.m_246326_(KoopasKindomModBlocks.BLOQUE_DE_TRONCO_VERDOSO.get().m_5456_());
			tabData.m_246326_(KoopasKindomModBlocks.DIAREA.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(KoopasKindomModItems.FLORDEFUEGO.get());
			tabData.m_246326_(KoopasKindomModItems.MARTILLO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(KoopasKindomModItems.MARIO_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(KoopasKindomModItems.HONGO_PODRIDO_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(KoopasKindomModItems.MONEDA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(KoopasKindomModItems.SUPERCHAMPINONMUNDO_1.get());
			tabData.m_246326_(KoopasKindomModItems.SUPER_ESTRELLA.get());
			tabData.m_246326_(KoopasKindomModItems.CHAMPINON_PODRIDO.get());
			tabData.m_246326_(KoopasKindomModItems.QUESADILLA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// TRONCO_VERDOSO is also in the first branch, so it is listed in two tabs; removing
			// one of these lines leaves it in the other.
			tabData.m_246326_(KoopasKindomModBlocks.TRONCO_VERDOSO.get().m_5456_());
			tabData.m_246326_(KoopasKindomModBlocks.OJASVERDOSAS.get().m_5456_());
			tabData.m_246326_(KoopasKindomModBlocks.SAPLING_VERDOSO.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Only the note item goes to this last tab; a key that matches no branch falls through
			// with no change.
			tabData.m_246326_(KoopasKindomModItems.NOTA_1.get());
		}
	}
}
