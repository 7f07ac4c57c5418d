/*
 * Adds a vanilla effect at amplifier 250 whose duration is the m_19557_ value of the entity's
 * DIARREA instance, or 0 when m_21023_ reports no such effect.
 */
package net.mcreator.koopaskindom.procedures;

import net.mcreator.koopaskindom.init.KoopasKindomModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiarreaEfectoConElTickActivoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: with DIARREA at 120, the added effect gets duration 120 and amplifier 250
		// (level 251); both flags are false, and nothing is added if the level check is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_,
					(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(KoopasKindomModMobEffects.DIARREA.get()))
							? _livEnt2.m_21124_(KoopasKindomModMobEffects.DIARREA.get()).m_19557_()
							: 0,
					250, false, false));
	}
}
