// Minecraft stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity {
	private Entity owner;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.owner = shooter;
	}

	protected abstract Item m_7881_();
	public ItemStack m_7846_() { return new ItemStack(m_7881_(), 1); }
	public Entity m_19749_() { return owner; }
	/**
	 * Does nothing here, so no motion is set.
	 */
	public void m_37251_(Entity shooter, float x, float y, float z, float velocity, float inaccuracy) { }
	protected void m_5790_(EntityHitResult result) { }
	/**
	 * Treats every hit as an entity hit, unlike Minecraft.
	 */
	protected void m_6532_(HitResult result) { m_5790_((EntityHitResult) result); }
}
