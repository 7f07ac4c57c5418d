/*
 * Gives the entity this mod's DIARREA effect for 300 ticks (15 seconds) at amplifier 1 with both
 * flags off, when the entity is living and its level check is false; null does nothing.
 */
package net.mcreator.koopaskindom.procedures;

import net.mcreator.koopaskindom.init.KoopasKindomModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class QuesadillaElJugadorTerminaDeUsarUnObjetoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(KoopasKindomModMobEffects.DIARREA.get(), 300, 1, false, false));
	}
}
