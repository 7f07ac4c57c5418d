/*
 * Item whose m_7203_ defers to the base Item, then gives the player and the stack from
 * ar.m_19095_() to the procedure and returns the base result; the host test expects invencivilidad
 * 200/1 after one use.
 */
package net.mcreator.koopaskindom.item;

import net.mcreator.koopaskindom.procedures.SuperEstrellaAlPresionarClickDerechoEnElAireProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class SuperEstrellaItem extends Item {
	public SuperEstrellaItem() {
		super(new Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SuperEstrellaAlPresionarClickDerechoEnElAireProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
