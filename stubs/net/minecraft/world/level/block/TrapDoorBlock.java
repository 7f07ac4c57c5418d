// Minecraft stand-in
package net.minecraft.world.level.block;
public class TrapDoorBlock extends Block {
	public TrapDoorBlock(Properties properties, net.minecraft.world.level.block.state.properties.BlockSetType type) { super(properties); }
}
