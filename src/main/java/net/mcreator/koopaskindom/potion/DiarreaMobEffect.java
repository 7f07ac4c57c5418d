/*
 * A harmful effect with a fixed color that hands each of its ticks to a procedure. Its tick check
 * accepts every duration, so the procedure runs whenever the effect ticks, and the amplifier is
 * never passed on.
 */
package net.mcreator.koopaskindom.potion;

import net.mcreator.koopaskindom.procedures.DiarreaEfectoConElTickActivoProcedure;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;

public class DiarreaMobEffect extends MobEffect {
	public DiarreaMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DiarreaEfectoConElTickActivoProcedure.execute(entity);
	}
}
