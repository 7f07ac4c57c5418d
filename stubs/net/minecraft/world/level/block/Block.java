// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.item.Item;

public class Block extends BlockBehaviour {
	public Block(Properties properties) { }
	public BlockState m_49966_() { return new BlockState(this); }
	/**
	 * Gives null for a block without an item, where Minecraft gives air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
}
