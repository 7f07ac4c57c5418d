// Minecraft stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, net.minecraft.world.level.Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }

	/**
	 * Always throws here instead of checking spawn rules.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type, Object level, Object spawnType, Object pos, Object random) {
		throw new UnsupportedOperationException("no world");
	}
}
