/*
 * Declares the mod's blocks in a Forge DeferredRegister, so each block object is built by its
 * supplier when Forge fills the block registry, not when this class loads. Until REGISTRY has been
 * registered on the mod event bus and that registry event has run, each RegistryObject here is
 * empty and get() fails. KoopasKindomModItems wraps most of these fields to make their block
 * items, so those item entries depend on this class. A nested client-only handler hands the block
 * colour event to the two block classes that need tinting.
 */
package net.mcreator.koopaskindom.init;

import net.mcreator.koopaskindom.block.BloqueDeTroncoVerdosoBlock;
import net.mcreator.koopaskindom.block.BloquesorpresaabandonadoBlock;
import net.mcreator.koopaskindom.block.Bloquesorpresamario1Block;
import net.mcreator.koopaskindom.block.BloquevacioabandonadoBlock;
import net.mcreator.koopaskindom.block.Bloquevaciomundo1Block;
import net.mcreator.koopaskindom.block.CadaverDeGoombaBlock;
import net.mcreator.koopaskindom.block.DiareaBlock;
import net.mcreator.koopaskindom.block.EscaleraDeMaderaVerdosaBlock;
import net.mcreator.koopaskindom.block.EscaleradeladrilloBlock;
import net.mcreator.koopaskindom.block.LadrilloabandonadoBlock;
import net.mcreator.koopaskindom.block.LadrillosBlock;
import net.mcreator.koopaskindom.block.LosaDeLadrilloBlock;
import net.mcreator.koopaskindom.block.LosaDeMaderaVerdosaBlock;
import net.mcreator.koopaskindom.block.MaderaVerdosaBlock;
import net.mcreator.koopaskindom.block.OjasverdosasBlock;
import net.mcreator.koopaskindom.block.OreDeHierroMarianaBlock;
import net.mcreator.koopaskindom.block.PiedraMarianaBlock;
import net.mcreator.koopaskindom.block.PuertaverdeBlock;
import net.mcreator.koopaskindom.block.SaplingVerdosoBlock;
import net.mcreator.koopaskindom.block.TierraDePlaniciesBlock;
import net.mcreator.koopaskindom.block.TierraDePlaniciesConPastoBlock;
import net.mcreator.koopaskindom.block.TrampillaVerdosaBlock;
import net.mcreator.koopaskindom.block.TroncoVerdosoBlock;
import net.mcreator.koopaskindom.block.TuberiaEntradaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KoopasKindomModBlocks {
	/**
	 * Every name given to this register becomes an id koopas_kindom:<name> in the block registry.
	 * A name must be unique within this register, and it must be a valid lower-case resource path,
	 * or registration fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "koopas_kindom");
	/**
	 * The supplier runs only once, when the block registry is populated, so a block constructor
	 * must not depend on anything that is built later. The id string is fixed here, and
	 * KoopasKindomModItems reads it back through getId() when it creates the item for this block.
	 */
	public static final RegistryObject<Block> BLOQUESORPRESAMARIO_1 = REGISTRY.register("bloquesorpresamario_1", () -> new Bloquesorpresamario1Block());
	public static final RegistryObject<Block> BLOQUEVACIOMUNDO_1 = REGISTRY.register("bloquevaciomundo_1", () -> new Bloquevaciomundo1Block());
	public static final RegistryObject<Block> LADRILLOS = REGISTRY.register("ladrillos", () -> new LadrillosBlock());
	public static final RegistryObject<Block> TIERRA_DE_PLANICIES = REGISTRY.register("tierra_de_planicies", () -> new TierraDePlaniciesBlock());
	public static final RegistryObject<Block> BLOQUESORPRESAABANDONADO = REGISTRY.register("bloquesorpresaabandonado", () -> new BloquesorpresaabandonadoBlock());
	public static final RegistryObject<Block> ESCALERADELADRILLO = REGISTRY.register("escaleradeladrillo", () -> new EscaleradeladrilloBlock());
	public static final RegistryObject<Block> LADRILLOABANDONADO = REGISTRY.register("ladrilloabandonado", () -> new LadrilloabandonadoBlock());
	public static final RegistryObject<Block> BLOQUEVACIOABANDONADO = REGISTRY.register("bloquevacioabandonado", () -> new BloquevacioabandonadoBlock());
	public static final RegistryObject<Block> PUERTAVERDE = REGISTRY.register("puertaverde", () -> new PuertaverdeBlock());
	public static final RegistryObject<Block> TUBERIA_ENTRADA = REGISTRY.register("tuberia_entrada", () -> new TuberiaEntradaBlock());
	/**
	 * Several blocks take part in the same family under one naming pattern, but each registration
	 * is independent: a field left out here has no block, and any item built from it cannot be
	 * created.
	 */
	public static final RegistryObject<Block> TRONCO_VERDOSO = REGISTRY.register("tronco_verdoso", () -> new TroncoVerdosoBlock());
	public static final RegistryObject<Block> OJASVERDOSAS = REGISTRY.register("ojasverdosas", () -> new OjasverdosasBlock());
	public static final RegistryObject<Block> MADERA_VERDOSA = REGISTRY.register("madera_verdosa", () -> new MaderaVerdosaBlock());
	public static final RegistryObject<Block> ESCALERA_DE_MADERA_VERDOSA = REGISTRY.register("escalera_de_madera_verdosa", () -> new EscaleraDeMaderaVerdosaBlock());
	public static final RegistryObject<Block> SAPLING_VERDOSO = REGISTRY.register("sapling_verdoso", () -> new SaplingVerdosoBlock());
	public static final RegistryObject<Block> TRAMPILLA_VERDOSA = REGISTRY.register("trampilla_verdosa", () -> new TrampillaVerdosaBlock());
	public static final RegistryObject<Block> PIEDRA_MARIANA = REGISTRY.register("piedra_mariana", () -> new PiedraMarianaBlock());
	public static final RegistryObject<Block> ORE_DE_HIERRO_MARIANA = REGISTRY.register("ore_de_hierro_mariana", () -> new OreDeHierroMarianaBlock());
	public static final RegistryObject<Block> CADAVER_DE_GOOMBA = REGISTRY.register("cadaver_de_goomba", () -> new CadaverDeGoombaBlock());
	public static final RegistryObject<Block> TIERRA_DE_PLANICIES_CON_PASTO = REGISTRY.register("tierra_de_planicies_con_pasto", () -> new TierraDePlaniciesConPastoBlock());
	public static final RegistryObject<Block> LOSA_DE_LADRILLO = REGISTRY.register("losa_de_ladrillo", () -> new LosaDeLadrilloBlock());
	public static final RegistryObject<Block> LOSA_DE_MADERA_VERDOSA = REGISTRY.register("losa_de_madera_verdosa", () -> new LosaDeMaderaVerdosaBlock());
	public static final RegistryObject<Block> BLOQUE_DE_TRONCO_VERDOSO = REGISTRY.register("bloque_de_tronco_verdoso", () -> new BloqueDeTroncoVerdosoBlock());
	/**
	 * Last block entry; KoopasKindomModItems also wraps it in a plain BlockItem, so renaming it
	 * here changes the id of both the block and its item.
	 */
	public static final RegistryObject<Block> DIAREA = REGISTRY.register("diarea", () -> new DiareaBlock());

	/**
	 * Limited to the physical client, so this handler and the colour event it takes are never
	 * loaded on a dedicated server; it listens on the mod bus, where RegisterColorHandlersEvent is
	 * posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			OjasverdosasBlock.blockColorLoad(event);
			SaplingVerdosoBlock.blockColorLoad(event);
		}
	}
}
