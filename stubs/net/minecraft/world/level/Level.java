// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();

	public boolean m_5776_() { return f_46443_; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Fresh RegistryAccess per call; Minecraft returns one.
	 */
	public RegistryAccess m_9598_() { return new RegistryAccess(); }
}
