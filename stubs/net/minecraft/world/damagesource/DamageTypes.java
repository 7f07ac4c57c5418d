// Minecraft stand-in
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey f_268444_ = new ResourceKey(new ResourceLocation("minecraft", "freeze"));
}
