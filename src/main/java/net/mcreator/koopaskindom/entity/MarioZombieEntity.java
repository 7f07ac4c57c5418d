/*
 * Zombie subclass with the same hooks as HongoPodridoEntity. Its packet constructor ignores the
 * packet and uses the registered MARIO_ZOMBIE type. init() sets an ON_GROUND placement over
 * MOTION_BLOCKING_NO_LEAVES with Monster::m_219013_, and createAttributes() returns
 * Zombie.m_34328_() unchanged.
 */
package net.mcreator.koopaskindom.entity;

import net.mcreator.koopaskindom.init.KoopasKindomModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MarioZombieEntity extends Zombie {
	public MarioZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KoopasKindomModEntities.MARIO_ZOMBIE.get(), world);
	}

	public MarioZombieEntity(EntityType<MarioZombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(KoopasKindomModEntities.MARIO_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Zombie.m_34328_();
	}
}
