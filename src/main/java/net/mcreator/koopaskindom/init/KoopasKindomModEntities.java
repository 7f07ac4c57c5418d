/*
 * Registers three entity types: the builders are configured as the fields initialise, but each
 * EntityType is built only when Forge runs the supplier. On the mod bus, common setup queues the
 * static init of both mobs onto the main thread, and the attribute event attaches an attribute set
 * to each of the two mob types. BOLADEFUEGO is a MISC entity, and no attributes are given to it.
 */
package net.mcreator.koopaskindom.init;

import net.mcreator.koopaskindom.entity.BoladefuegoEntity;
import net.mcreator.koopaskindom.entity.HongoPodridoEntity;
import net.mcreator.koopaskindom.entity.MarioZombieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes this class's static handlers to the mod bus, where FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KoopasKindomModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "koopas_kindom");
	/**
	 * The projectile sends updates every tick (interval 1), where the mobs below use 3, and it
	 * receives velocity updates so the client can follow its motion between packets.
	 */
	public static final RegistryObject<EntityType<BoladefuegoEntity>> BOLADEFUEGO = register("boladefuego",
			EntityType.Builder.<BoladefuegoEntity>m_20704_(BoladefuegoEntity::new, MobCategory.MISC).setCustomClientFactory(BoladefuegoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MarioZombieEntity>> MARIO_ZOMBIE = register("mario_zombie", EntityType.Builder.<MarioZombieEntity>m_20704_(MarioZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MarioZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HongoPodridoEntity>> HONGO_PODRIDO = register("hongo_podrido", EntityType.Builder.<HongoPodridoEntity>m_20704_(HongoPodridoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HongoPodridoEntity::new).m_20699_(0.6f, 0.8f));

	/**
	 * getId-style names are fixed here, and the builder is created as each field initialises,
	 * while the build call (m_20712_, given the same name) runs inside the supplier only when
	 * ENTITY_TYPES is populated.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods; enqueueWork postpones both init
		// calls to the main thread, one after the other.
		event.enqueueWork(() -> {
			MarioZombieEntity.init();
			HongoPodridoEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The get() calls are valid because this event fires after the entity registry is filled.
		// Each mob type must have an entry here; MARIO_ZOMBIE and HONGO_PODRIDO each get the set
		// built by their own createAttributes().
		event.put(MARIO_ZOMBIE.get(), MarioZombieEntity.createAttributes().m_22265_());
		event.put(HONGO_PODRIDO.get(), HongoPodridoEntity.createAttributes().m_22265_());
	}
}
