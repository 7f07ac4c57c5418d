// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Gives null for the empty stack, where Minecraft gives air.
	 */
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public void m_41774_(int decrement) { count -= decrement; }
	public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
	public int getEnchantmentLevel(Enchantment enchantment) { return enchantments.getOrDefault(enchantment, 0); }
}
