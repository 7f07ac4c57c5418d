// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private ItemStack mainHand = ItemStack.f_41583_;
	private float health = 20;

	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); }
	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
	public Collection<MobEffectInstance> m_21220_() { return activeEffects.values(); }
	public float m_21223_() { return health; }
	public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { mainHand = stack; }
	/**
	 * Replaces any existing instance outright, where Minecraft merges the two.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return activeEffects.put(effect.m_19544_(), effect) != effect; }

	/**
	 * Unlike Minecraft, there is no armor, immunity or death handling, so 20 minus 25 leaves -5.
	 */
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	public void m_8119_() {
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values()))
			if (!effect.m_19552_(this))
				activeEffects.remove(effect.m_19544_(), effect);
	}
}
