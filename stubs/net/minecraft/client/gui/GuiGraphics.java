// Minecraft stand-in
package net.minecraft.client.gui;
import net.minecraft.resources.ResourceLocation;

public record GuiGraphics(java.util.List<ResourceLocation> drawn) {
	/**
	 * Only records the texture here, and nothing is drawn, unlike Minecraft.
	 */
	public void m_280163_(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) { drawn.add(atlasLocation); }
}
