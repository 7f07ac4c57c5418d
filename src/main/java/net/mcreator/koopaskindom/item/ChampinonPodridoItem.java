/*
 * Item whose m_7203_ lets the base Item handle the use first. It then passes the player and the
 * stack from ar.m_19095_() to the procedure and returns the base result unchanged; the host test
 * expects [f_19614_ 6000/0] afterwards.
 */
package net.mcreator.koopaskindom.item;

import net.mcreator.koopaskindom.procedures.ChampinonPodridoAlPresionarClickDerechoEnElAireProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class ChampinonPodridoItem extends Item {
	public ChampinonPodridoItem() {
		super(new Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ChampinonPodridoAlPresionarClickDerechoEnElAireProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
