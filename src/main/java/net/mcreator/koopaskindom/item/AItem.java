/*
 * A plain item whose only settings are the value 64 and common rarity, passed to its properties
 * builder.
 */
package net.mcreator.koopaskindom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AItem extends Item {
	public AItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
