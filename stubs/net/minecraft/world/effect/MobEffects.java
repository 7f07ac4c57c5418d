// Minecraft stand-in
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 5926017), f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 5578058),
			f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 10044730), f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 5149489),
			f_19616_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16284963);
}
