// Minecraft stand-in
package net.minecraft.client.color.block;
import net.minecraft.world.level.block.Block;

public record BlockColors(java.util.Map<Block, BlockColor> blockColors) {
	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			blockColors.put(block, color);
	}
}
