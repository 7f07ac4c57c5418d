// Minecraft stand-in
package net.minecraft.core;
public class RegistryAccess {
	/**
	 * Never throws here, unlike Minecraft for an unknown key.
	 */
	public Registry m_175515_(net.minecraft.resources.ResourceKey key) { return new Registry(); }
}
