// Minecraft stand-in
package net.minecraft.world.entity.monster;
public class Zombie extends Monster {
	public Zombie(net.minecraft.world.entity.EntityType<? extends Zombie> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Adds none of Minecraft's zombie attributes.
	 */
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder m_34328_() { return Monster.m_33035_(); }
}
