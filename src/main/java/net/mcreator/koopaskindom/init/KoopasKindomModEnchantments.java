/*
 * Creates a deferred enchantment register for the koopas_kindom namespace that holds two
 * enchantments, MartilloIncendiarioEnchantment and MartilloGelidoEnchantment, each built only when
 * Forge fills its ENCHANTMENTS registry.
 */
package net.mcreator.koopaskindom.init;

import net.mcreator.koopaskindom.enchantment.MartilloGelidoEnchantment;
import net.mcreator.koopaskindom.enchantment.MartilloIncendiarioEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KoopasKindomModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "koopas_kindom");
	/**
	 * The names become the ids koopas_kindom:martillo_incendiario and
	 * koopas_kindom:martillo_gelido, which item stacks store to name their enchantments, so
	 * renaming one changes that stored id.
	 */
	public static final RegistryObject<Enchantment> MARTILLO_INCENDIARIO = REGISTRY.register("martillo_incendiario", () -> new MartilloIncendiarioEnchantment());
	public static final RegistryObject<Enchantment> MARTILLO_GELIDO = REGISTRY.register("martillo_gelido", () -> new MartilloGelidoEnchantment());
}
