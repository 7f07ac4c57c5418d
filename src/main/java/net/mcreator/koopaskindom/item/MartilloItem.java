/*
 * SwordItem on Tiers.IRON with 3 and -3f. Each m_7579_ runs the base behaviour first, then hands
 * the target's level, the target and the stack (so any enchantments on it) to the procedure, and
 * returns the base result.
 */
package net.mcreator.koopaskindom.item;

import net.mcreator.koopaskindom.procedures.MartilloAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class MartilloItem extends SwordItem {
	public MartilloItem() {
		super(Tiers.IRON, 3, -3f, new Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MartilloAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(entity.m_9236_(), entity, itemstack);
		return retval;
	}
}
