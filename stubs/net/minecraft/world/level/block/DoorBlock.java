// Minecraft stand-in
package net.minecraft.world.level.block;
public class DoorBlock extends Block {
	public DoorBlock(Properties properties, net.minecraft.world.level.block.state.properties.BlockSetType type) { super(properties); }
}
