/*
 * A container menu with no slots that reads nothing from its opening buffer. It stays valid for
 * any player and returns the empty stack for any index it is asked to move.
 */
package net.mcreator.koopaskindom.world.inventory;

import net.mcreator.koopaskindom.init.KoopasKindomModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class Nota1CrafteosYMarioZombieMenu extends AbstractContainerMenu {
	public Nota1CrafteosYMarioZombieMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The inventory and the extra data are ignored, and only the registered menu type and the
		// id reach the superclass.
		super(KoopasKindomModMenus.NOTA_1_CRAFTEOS_Y_MARIO_ZOMBIE.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
