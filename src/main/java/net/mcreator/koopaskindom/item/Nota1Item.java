/*
 * Item whose m_7203_ runs the base use and then, only for a ServerPlayer, calls
 * NetworkHooks.openScreen with a MenuProvider titled with the literal "Nota 1". That provider's
 * m_7208_ builds a Nota1CrafteosYMarioZombieMenu from the id and inventory, with null as the third
 * argument. Other players get only the base result, which is returned in every case.
 */
package net.mcreator.koopaskindom.item;

import net.mcreator.koopaskindom.world.inventory.Nota1CrafteosYMarioZombieMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class Nota1Item extends Item {
	public Nota1Item() {
		super(new Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Nota 1");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new Nota1CrafteosYMarioZombieMenu(id, inventory, null);
				}
			});
		}
		return ar;
	}
}
