// Minecraft stand-in
package net.minecraft.world.damagesource;
public record DamageSource(net.minecraft.core.Holder m_269150_) {
}
