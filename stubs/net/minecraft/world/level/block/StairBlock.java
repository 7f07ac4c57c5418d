// Minecraft stand-in
package net.minecraft.world.level.block;
public class StairBlock extends Block {
	/**
	 * Ignores state, unlike Minecraft.
	 */
	public StairBlock(java.util.function.Supplier<net.minecraft.world.level.block.state.BlockState> state, Properties properties) { super(properties); }
}
