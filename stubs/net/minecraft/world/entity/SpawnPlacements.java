// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> DATA_BY_TYPE = new HashMap<>();

	/**
	 * Drops the heightmap and predicate, and a repeat registration overwrites here, where
	 * Minecraft throws.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> entityType, Type decoratorType, net.minecraft.world.level.levelgen.Heightmap.Types heightMapType, SpawnPredicate<T> decoratorPredicate) { DATA_BY_TYPE.put(entityType, decoratorType); }
	public static Type m_21752_(EntityType<?> entityType) { return DATA_BY_TYPE.getOrDefault(entityType, Type.NO_RESTRICTIONS); }

	public enum Type { ON_GROUND, NO_RESTRICTIONS }

	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> entityType, Object level, Object spawnType, Object pos, Object random);
	}
}
