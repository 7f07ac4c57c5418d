// Minecraft stand-in
package net.minecraft.core;
public class Registry {
	/**
	 * Never throws here, unlike Minecraft for a missing key.
	 */
	public Holder m_246971_(net.minecraft.resources.ResourceKey key) { return new Holder(key); }
}
