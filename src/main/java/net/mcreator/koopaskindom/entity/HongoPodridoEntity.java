/*
 * Monster animated through GeckoLib, with one animation cache per instance and no animation
 * controllers. The packet constructor ignores the packet and uses the registered HONGO_PODRIDO
 * type. The static init() reads HONGO_PODRIDO.get() to set an ON_GROUND spawn placement over
 * MOTION_BLOCKING_NO_LEAVES, checked by Monster::m_219013_.
 */
package net.mcreator.koopaskindom.entity;

import net.mcreator.koopaskindom.init.KoopasKindomModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class HongoPodridoEntity extends Monster implements GeoEntity {
	/**
	 * Created from this instance as the entity is built, and returned unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public HongoPodridoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KoopasKindomModEntities.HONGO_PODRIDO.get(), world);
	}

	public HongoPodridoEntity(EntityType<HongoPodridoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the fixed string "hongopodrido" for every instance.
	 */
	public String getTexture() {
		return "hongopodrido";
	}

	public static void init() {
		SpawnPlacements.m_21754_(KoopasKindomModEntities.HONGO_PODRIDO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Starts from Monster.m_33035_() and adds nothing.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
