// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Item {
	public static final Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	/**
	 * Returns the stack untouched even for food, whereas Minecraft makes the entity eat it.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return stack; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
	public int m_41459_() { return properties.maxStackSize; }
	public Rarity m_41460_(ItemStack stack) { return properties.rarity; }

	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;

		/**
		 * The food is discarded here.
		 */
		public Properties m_41489_(net.minecraft.world.food.FoodProperties food) { return this; }

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
