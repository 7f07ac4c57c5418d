// Minecraft stand-in
package net.minecraft.core;
public record Holder(net.minecraft.resources.ResourceKey key) {
}
