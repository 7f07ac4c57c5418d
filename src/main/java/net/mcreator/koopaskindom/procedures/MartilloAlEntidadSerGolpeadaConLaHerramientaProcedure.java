/*
 * Applies the two hammer enchantment bonuses to a struck entity. Each is checked on its own, so a
 * stack with both gets both. Levels come from getEnchantmentLevel, which gives 0 when the
 * enchantment is absent, so that bonus is skipped.
 */
package net.mcreator.koopaskindom.procedures;

import net.mcreator.koopaskindom.init.KoopasKindomModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MartilloAlEntidadSerGolpeadaConLaHerramientaProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.getEnchantmentLevel(KoopasKindomModEnchantments.MARTILLO_INCENDIARIO.get()) > 0) {
			// Incendiary level L passes L * 10 to m_20254_; level 2 passes 20.
			entity.m_20254_(itemstack.getEnchantmentLevel(KoopasKindomModEnchantments.MARTILLO_INCENDIARIO.get()) * 10);
		}
		if (itemstack.getEnchantmentLevel(KoopasKindomModEnchantments.MARTILLO_GELIDO.get()) > 0) {
			// Damage is 2 per gelido level, so level 3 deals 6. The damage type holder is looked
			// up from world's registry access, so world must be non-null whenever this branch
			// runs.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)),
					2 * itemstack.getEnchantmentLevel(KoopasKindomModEnchantments.MARTILLO_GELIDO.get()));
			// The extra effect lasts 40 ticks per level (level 3 gives 120 ticks, six seconds) at
			// amplifier 4. It is added only to living entities whose level check is false, while
			// the damage above applies to any entity.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40 * itemstack.getEnchantmentLevel(KoopasKindomModEnchantments.MARTILLO_GELIDO.get()), 4, false, false));
		}
	}
}
