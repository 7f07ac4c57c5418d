/*
 * Gives a living entity INVENCIVILIDAD for 200 ticks (10 seconds) at amplifier 1. It uses the
 * three-argument constructor, so the ambient and visible flags keep their defaults. It then calls
 * m_41774_(1) on the stack whether or not the effect was added.
 */
package net.mcreator.koopaskindom.procedures;

import net.mcreator.koopaskindom.init.KoopasKindomModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SuperEstrellaAlPresionarClickDerechoEnElAireProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(KoopasKindomModMobEffects.INVENCIVILIDAD.get(), 200, 1));
		itemstack.m_41774_(1);
	}
}
