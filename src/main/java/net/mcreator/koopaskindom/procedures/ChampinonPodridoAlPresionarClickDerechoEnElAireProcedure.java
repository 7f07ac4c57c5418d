/*
 * Applies a vanilla effect for 6000 ticks (five minutes) at amplifier 0, with both flags false, to
 * a living entity. It then calls m_41774_(1) on the stack even when no effect was added.
 */
package net.mcreator.koopaskindom.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ChampinonPodridoAlPresionarClickDerechoEnElAireProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 6000, 0, false, false));
		itemstack.m_41774_(1);
	}
}
