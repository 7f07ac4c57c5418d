// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private float xRot, yRot;
	private int remainingFireTicks;
	private boolean removed;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public int m_20094_() { return remainingFireTicks; }
	/**
	 * Skips Minecraft's fire-protection reduction for living entities, so 3 seconds gives 60
	 * ticks.
	 */
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { return false; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
}
