// Minecraft stand-in
package net.minecraft.world.entity.player;
public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	private final Inventory inventory = new Inventory();
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;

	/**
	 * Passes null where Minecraft gives the player type.
	 */
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
}
