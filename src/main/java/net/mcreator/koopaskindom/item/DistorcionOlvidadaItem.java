/*
 * Item with no behaviour of its own, configured only with the value 64 and common rarity in its
 * properties.
 */
package net.mcreator.koopaskindom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DistorcionOlvidadaItem extends Item {
	public DistorcionOlvidadaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
