/*
 * Coin item with no behaviour beyond its properties: the value 64 and common rarity.
 */
package net.mcreator.koopaskindom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MonedaItem extends Item {
	public MonedaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
