// Minecraft stand-in
package net.minecraft.world.effect;
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) { }
	public boolean m_6584_(int duration, int amplifier) { return false; }
	/**
	 * Empty here, while Minecraft's version acts for several built-in effects.
	 */
	public void m_6742_(net.minecraft.world.entity.LivingEntity entity, int amplifier) { }
}
