/*
 * Registers the mod's items in a deferred ITEMS register. These are plain BlockItems made by
 * wrapping KoopasKindomModBlocks entries, one DoubleHighBlockItem, standalone item classes and two
 * spawn eggs. The helpers block() and doubleBlock() name each wrapping item from the block
 * RegistryObject's id, so every such item depends on a matching field in the block registry class.
 * All suppliers run when Forge fills the item registry, which it does after blocks, so block.get()
 * inside a supplier finds its block already built.
 */
package net.mcreator.koopaskindom.init;

import net.mcreator.koopaskindom.item.AItem;
import net.mcreator.koopaskindom.item.ChampinonPodridoItem;
import net.mcreator.koopaskindom.item.DistorcionOlvidadaItem;
import net.mcreator.koopaskindom.item.FlordefuegoItem;
import net.mcreator.koopaskindom.item.MartilloItem;
import net.mcreator.koopaskindom.item.MonedaItem;
import net.mcreator.koopaskindom.item.Nota1Item;
import net.mcreator.koopaskindom.item.QuesadillaItem;
import net.mcreator.koopaskindom.item.SuperEstrellaItem;
import net.mcreator.koopaskindom.item.Superchampinonmundo1Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KoopasKindomModItems {
	/**
	 * Uses the same namespace as the block register; the item and block registries are separate,
	 * so a block and its item may carry the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "koopas_kindom");
	/**
	 * Only the RegistryObject is passed here; the block itself is fetched inside the helper's
	 * supplier, when the block already exists.
	 */
	public static final RegistryObject<Item> BLOQUESORPRESAMARIO_1 = block(KoopasKindomModBlocks.BLOQUESORPRESAMARIO_1);
	public static final RegistryObject<Item> SUPERCHAMPINONMUNDO_1 = REGISTRY.register("superchampinonmundo_1", () -> new Superchampinonmundo1Item());
	public static final RegistryObject<Item> BLOQUEVACIOMUNDO_1 = block(KoopasKindomModBlocks.BLOQUEVACIOMUNDO_1);
	public static final RegistryObject<Item> MONEDA = REGISTRY.register("moneda", () -> new MonedaItem());
	public static final RegistryObject<Item> LADRILLOS = block(KoopasKindomModBlocks.LADRILLOS);
	public static final RegistryObject<Item> FLORDEFUEGO = REGISTRY.register("flordefuego", () -> new FlordefuegoItem());
	public static final RegistryObject<Item> A = REGISTRY.register("a", () -> new AItem());
	public static final RegistryObject<Item> TIERRA_DE_PLANICIES = block(KoopasKindomModBlocks.TIERRA_DE_PLANICIES);
	public static final RegistryObject<Item> BLOQUESORPRESAABANDONADO = block(KoopasKindomModBlocks.BLOQUESORPRESAABANDONADO);
	public static final RegistryObject<Item> ESCALERADELADRILLO = block(KoopasKindomModBlocks.ESCALERADELADRILLO);
	public static final RegistryObject<Item> LADRILLOABANDONADO = block(KoopasKindomModBlocks.LADRILLOABANDONADO);
	public static final RegistryObject<Item> BLOQUEVACIOABANDONADO = block(KoopasKindomModBlocks.BLOQUEVACIOABANDONADO);
	/**
	 * The only entry built with doubleBlock, so its item is a DoubleHighBlockItem rather than a
	 * plain BlockItem.
	 */
	public static final RegistryObject<Item> PUERTAVERDE = doubleBlock(KoopasKindomModBlocks.PUERTAVERDE);
	public static final RegistryObject<Item> TUBERIA_ENTRADA = block(KoopasKindomModBlocks.TUBERIA_ENTRADA);
	public static final RegistryObject<Item> TRONCO_VERDOSO = block(KoopasKindomModBlocks.TRONCO_VERDOSO);
	public static final RegistryObject<Item> OJASVERDOSAS = block(KoopasKindomModBlocks.OJASVERDOSAS);
	public static final RegistryObject<Item> MADERA_VERDOSA = block(KoopasKindomModBlocks.MADERA_VERDOSA);
	public static final RegistryObject<Item> ESCALERA_DE_MADERA_VERDOSA = block(KoopasKindomModBlocks.ESCALERA_DE_MADERA_VERDOSA);
	public static final RegistryObject<Item> SAPLING_VERDOSO = block(KoopasKindomModBlocks.SAPLING_VERDOSO);
	public static final RegistryObject<Item> TRAMPILLA_VERDOSA = block(KoopasKindomModBlocks.TRAMPILLA_VERDOSA);
	public static final RegistryObject<Item> PIEDRA_MARIANA = block(KoopasKindomModBlocks.PIEDRA_MARIANA);
	public static final RegistryObject<Item> SUPER_ESTRELLA = REGISTRY.register("super_estrella", () -> new SuperEstrellaItem());
	public static final RegistryObject<Item> ORE_DE_HIERRO_MARIANA = block(KoopasKindomModBlocks.ORE_DE_HIERRO_MARIANA);
	public static final RegistryObject<Item> CADAVER_DE_GOOMBA = block(KoopasKindomModBlocks.CADAVER_DE_GOOMBA);
	/**
	 * The egg gets the RegistryObject rather than the EntityType, so it can be built without
	 * calling get() on the entity type first. The two ints are the egg's base and spot colours;
	 * they are negative because their top byte has all bits set.
	 */
	public static final RegistryObject<Item> MARIO_ZOMBIE_SPAWN_EGG = REGISTRY.register("mario_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(KoopasKindomModEntities.MARIO_ZOMBIE, -13434880, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> DISTORCION_OLVIDADA = REGISTRY.register("distorcion_olvidada", () -> new DistorcionOlvidadaItem());
	public static final RegistryObject<Item> TIERRA_DE_PLANICIES_CON_PASTO = block(KoopasKindomModBlocks.TIERRA_DE_PLANICIES_CON_PASTO);
	public static final RegistryObject<Item> NOTA_1 = REGISTRY.register("nota_1", () -> new Nota1Item());
	public static final RegistryObject<Item> LOSA_DE_LADRILLO = block(KoopasKindomModBlocks.LOSA_DE_LADRILLO);
	public static final RegistryObject<Item> LOSA_DE_MADERA_VERDOSA = block(KoopasKindomModBlocks.LOSA_DE_MADERA_VERDOSA);
	public static final RegistryObject<Item> BLOQUE_DE_TRONCO_VERDOSO = block(KoopasKindomModBlocks.BLOQUE_DE_TRONCO_VERDOSO);
	public static final RegistryObject<Item> CHAMPINON_PODRIDO = REGISTRY.register("champinon_podrido", () -> new ChampinonPodridoItem());
	/**
	 * Second spawn egg, built the same way but for HONGO_PODRIDO and with its own pair of colours.
	 */
	public static final RegistryObject<Item> HONGO_PODRIDO_SPAWN_EGG = REGISTRY.register("hongo_podrido_spawn_egg",
			() -> new ForgeSpawnEggItem(KoopasKindomModEntities.HONGO_PODRIDO, -11772107, -14857653, new Item.Properties()));
	public static final RegistryObject<Item> QUESADILLA = REGISTRY.register("quesadilla", () -> new QuesadillaItem());
	public static final RegistryObject<Item> DIAREA = block(KoopasKindomModBlocks.DIAREA);
	public static final RegistryObject<Item> MARTILLO = REGISTRY.register("martillo", () -> new MartilloItem());

	/**
	 * getId() on a RegistryObject works before the block is built, so the name is fixed at once.
	 * block.get() is called only inside the supplier, because the block does not exist until the
	 * block registry is filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferred lookup as block(), but wraps the block in a DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
