/*
 * Declares the mod's two entity types in a deferred entity-type register under the creeper
 * namespace and handles two mod-bus events for them. Each builder is wrapped in a supplier, so the
 * type is built only when the register fires. Common setup then runs each entity's own init, and
 * attribute creation attaches an attribute set to each type. Both handlers call get() on the
 * registry objects, so they rely on registration having already run.
 */
package net.mcreator.creeper.init;

import net.mcreator.creeper.entity.DogEntity;
import net.mcreator.creeper.entity.TlqkfEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreeperModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "creeper");
	public static final RegistryObject<EntityType<TlqkfEntity>> TLQKF = register("tlqkf",
			EntityType.Builder.<TlqkfEntity>m_20704_(TlqkfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TlqkfEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<DogEntity>> DOG = register("dog",
			EntityType.Builder.<DogEntity>m_20704_(DogEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DogEntity::new).m_20719_().m_20699_(0.4f, 0.7f));

	/**
	 * The build call receives the registry name and sits inside the supplier, so construction
	 * waits for the register event instead of happening at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued work runs on one thread after parallel setup, so the two init calls happen in
		// this order.
		event.enqueueWork(() -> {
			TlqkfEntity.init();
			DogEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TLQKF.get(), TlqkfEntity.m_34328_().m_22265_());
		event.put(DOG.get(), DogEntity.createAttributes().m_22265_());
	}
}
