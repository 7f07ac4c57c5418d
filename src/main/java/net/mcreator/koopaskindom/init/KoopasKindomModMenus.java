/*
 * Registers one menu type, nota_1_crafteos_y_mario_zombie, in a deferred MENU_TYPES register for
 * the koopas_kindom namespace.
 */
package net.mcreator.koopaskindom.init;

import net.mcreator.koopaskindom.world.inventory.Nota1CrafteosYMarioZombieMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KoopasKindomModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "koopas_kindom");
	public static final RegistryObject<MenuType<Nota1CrafteosYMarioZombieMenu>> NOTA_1_CRAFTEOS_Y_MARIO_ZOMBIE = REGISTRY.register("nota_1_crafteos_y_mario_zombie",
			() -> IForgeMenuType.create(Nota1CrafteosYMarioZombieMenu::new));
}
