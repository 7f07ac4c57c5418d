// Minecraft stand-in
package net.minecraft.client;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/**
	 * Typed as a container screen here, unlike Minecraft, where any screen fits.
	 */
	public net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() { return instance; }
}
