/*
 * Beneficial mob effect with a fixed colour value whose per-tick work goes to the invencivilidad
 * tick procedure. The m_6584_ override answers true for every duration and amplifier, and m_6742_
 * passes on only the entity, ignoring the amplifier.
 */
package net.mcreator.koopaskindom.potion;

import net.mcreator.koopaskindom.procedures.InvencivilidadEfectoConElTickActivoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InvencivilidadMobEffect extends MobEffect {
	public InvencivilidadMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5506562);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InvencivilidadEfectoConElTickActivoProcedure.execute(entity);
	}
}
