// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.*;

public class ForgeRegistries {
	/**
	 * These are plain keys; Forge's fields are registries.
	 */
	public static final ResourceKey BLOCKS = key("block"), ITEMS = key("item"), ENTITY_TYPES = key("entity_type"), ENCHANTMENTS = key("enchantment"), MOB_EFFECTS = key("mob_effect"),
			PARTICLE_TYPES = key("particle_type"), MENU_TYPES = key("menu");

	private static ResourceKey key(String name) { return new ResourceKey(new ResourceLocation("minecraft", name)); }
}
