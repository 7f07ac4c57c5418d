/*
 * Container screen for Nota1CrafteosYMarioZombieMenu that paints one fixed texture and nothing
 * else; the menu, inventory and title pass straight to AbstractContainerScreen.
 */
package net.mcreator.koopaskindom.client.gui;

import net.mcreator.koopaskindom.world.inventory.Nota1CrafteosYMarioZombieMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class Nota1CrafteosYMarioZombieScreen extends AbstractContainerScreen<Nota1CrafteosYMarioZombieMenu> {
	private static final ResourceLocation texture = new ResourceLocation("koopas_kindom", "textures/screens/nota_1_crafteos_y_mario_zombie.png");

	public Nota1CrafteosYMarioZombieScreen(Nota1CrafteosYMarioZombieMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Passes f_97735_, f_97736_, two zeros, then f_97726_ and f_97727_ twice to m_280163_. The
		// host's nota test expects this texture path among the drawn locations.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
