/*
 * Food item built with FoodProperties m_38760_(6), m_38758_(0.3f) and m_38767_(). Its m_5922_ lets
 * the base Item finish the use first, then runs the procedure on the entity and returns the base
 * stack.
 */
package net.mcreator.koopaskindom.item;

import net.mcreator.koopaskindom.procedures.QuesadillaElJugadorTerminaDeUsarUnObjetoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class QuesadillaItem extends Item {
	public QuesadillaItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		QuesadillaElJugadorTerminaDeUsarUnObjetoProcedure.execute(entity);
		return retval;
	}
}
