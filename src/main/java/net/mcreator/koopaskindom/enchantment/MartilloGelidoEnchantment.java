/*
 * Enchantment of COMMON rarity in the WEAPON category, limited to the MAINHAND slot, with no
 * behaviour of its own here.
 */
package net.mcreator.koopaskindom.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.*;

public class MartilloGelidoEnchantment extends Enchantment {
	public MartilloGelidoEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
