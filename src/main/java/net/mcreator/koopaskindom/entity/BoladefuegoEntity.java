/*
 * Projectile spawned by FlordefuegoItem that displays FLORDEFUEGO as its item. After any hit it
 * removes itself, but only a LivingEntity target runs the hit procedure. In the host test,
 * hongo_podrido ends with fire 60 and a boladefuego target with fire 0, and both remove the
 * projectile.
 */
package net.mcreator.koopaskindom.entity;

import net.mcreator.koopaskindom.init.*;
import net.mcreator.koopaskindom.procedures.BoladefuegoCuandoElProyectilAlcancaUnaEntidadVivaProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.PlayMessages;

public class BoladefuegoEntity extends ThrowableItemProjectile {
	/**
	 * Ignores the packet and builds the entity with the registered BOLADEFUEGO type.
	 */
	public BoladefuegoEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(KoopasKindomModEntities.BOLADEFUEGO.get(), world);
	}

	public BoladefuegoEntity(EntityType<? extends BoladefuegoEntity> type, Level world) {
		super(type, world);
	}

	public BoladefuegoEntity(EntityType<? extends BoladefuegoEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return KoopasKindomModItems.FLORDEFUEGO.get();
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Checked after super has run, so a non-living target such as another boladefuego skips
		// the procedure.
		if (entityHitResult.m_82443_() instanceof LivingEntity)
			BoladefuegoCuandoElProyectilAlcancaUnaEntidadVivaProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		this.m_146870_();
	}
}
