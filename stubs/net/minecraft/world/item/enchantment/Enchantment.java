// Minecraft stand-in
package net.minecraft.world.item.enchantment;
public abstract class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, net.minecraft.world.entity.EquipmentSlot[] applicableSlots) { }

	public enum Rarity { COMMON }
}
