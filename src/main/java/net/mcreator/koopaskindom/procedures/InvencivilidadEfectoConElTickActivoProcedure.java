/*
 * Runs only on the server. While an entity carries INVENCIVILIDAD, this gives it a second effect
 * at amplifier 4, neither ambient nor visible, that lasts as long as INVENCIVILIDAD has left.
 */
package net.mcreator.koopaskindom.procedures;

import net.mcreator.koopaskindom.init.KoopasKindomModMobEffects;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class InvencivilidadEfectoConElTickActivoProcedure {
	public static void execute(Entity entity) {
		// Adding the effect again on each call keeps the two durations in step: 200 ticks left on
		// INVENCIVILIDAD gives a new 200-tick instance that replaces the previous one.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && _entity.m_21023_(KoopasKindomModMobEffects.INVENCIVILIDAD.get()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, _entity.m_21124_(KoopasKindomModMobEffects.INVENCIVILIDAD.get()).m_19557_(), 4, false, false));
	}
}
