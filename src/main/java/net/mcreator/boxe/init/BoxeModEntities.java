/*
 * Registers five entity types and hooks two mod-bus events that finish their setup. Each builder
 * is configured when the class loads, but the register helper builds it only inside the registry
 * supplier, so the EntityType exists only after the entity registry event. Common setup then
 * queues each entity class's init(), and the attribute event stores each class's
 * createAttributes() result against its type. That event reads the types through get(), so it
 * relies on registration having run first.
 */
package net.mcreator.boxe.init;

import net.mcreator.boxe.entity.BoxeEntity;
import net.mcreator.boxe.entity.BoxerEntity;
import net.mcreator.boxe.entity.BoxerbleuEntity;
import net.mcreator.boxe.entity.GiantboxerEntity;
import net.mcreator.boxe.entity.PetboxerEntity;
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
public class BoxeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "boxe");
	/**
	 * All five share tracking range 64, update interval 3 and velocity updates. They differ in the
	 * m_20699_ arguments: 0.6f/1.6f here, 1f/1.8f for GIANTBOXER and 0.6f/1.8f for the rest. They
	 * also differ in category, where only PETBOXER is CREATURE.
	 */
	public static final RegistryObject<EntityType<BoxeEntity>> BOXE = register("boxe",
			EntityType.Builder.<BoxeEntity>m_20704_(BoxeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoxeEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<BoxerEntity>> BOXER = register("boxer",
			EntityType.Builder.<BoxerEntity>m_20704_(BoxerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoxerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BoxerbleuEntity>> BOXERBLEU = register("boxerbleu",
			EntityType.Builder.<BoxerbleuEntity>m_20704_(BoxerbleuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoxerbleuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GiantboxerEntity>> GIANTBOXER = register("giantboxer",
			EntityType.Builder.<GiantboxerEntity>m_20704_(GiantboxerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantboxerEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<PetboxerEntity>> PETBOXER = register("petboxer",
			EntityType.Builder.<PetboxerEntity>m_20704_(PetboxerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PetboxerEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The lambda captures the builder, so m_20712_ runs with the registry name only when the
	 * registry calls the supplier, not at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel setup phase is over, then runs them on
		// the main thread one after another in this order.
		event.enqueueWork(() -> {
			BoxeEntity.init();
			BoxerEntity.init();
			BoxerbleuEntity.init();
			GiantboxerEntity.init();
			PetboxerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type needs its own entry here. The builder from createAttributes() is finished with
		// m_22265_ before it is stored.
		event.put(BOXE.get(), BoxeEntity.createAttributes().m_22265_());
		event.put(BOXER.get(), BoxerEntity.createAttributes().m_22265_());
		event.put(BOXERBLEU.get(), BoxerbleuEntity.createAttributes().m_22265_());
		event.put(GIANTBOXER.get(), GiantboxerEntity.createAttributes().m_22265_());
		event.put(PETBOXER.get(), PetboxerEntity.createAttributes().m_22265_());
	}
}
