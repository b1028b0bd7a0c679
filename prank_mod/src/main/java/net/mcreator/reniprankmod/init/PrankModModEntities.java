/*
 * Registers the two mob types and hooks their setup into the mod lifecycle. Builders are
 * configured when the class loads, but register() finishes each one into an EntityType only inside
 * the registry supplier. On common setup, each entity's init runs through enqueueWork, and
 * EntityAttributeCreationEvent supplies an attribute set for each type, which every living entity
 * type needs before it can spawn. The class listens on the mod bus, where both events fire.
 */
package net.mcreator.reniprankmod.init;

import net.mcreator.reniprankmod.entity.AmoooooooogusEntity;
import net.mcreator.reniprankmod.entity.DreamNPCEntity;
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
public class PrankModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"prank_mod");
	/**
	 * CREATURE and MONSTER place the two mobs under different spawn limits; tracking range 64 and
	 * update interval 3 set how far and how often the server sends them to clients, and the custom
	 * client factory builds them on the client from the spawn packet.
	 */
	public static final RegistryObject<EntityType<AmoooooooogusEntity>> AMOOOOOOOOGUS = register("amoooooooogus",
			EntityType.Builder.<AmoooooooogusEntity>m_20704_(AmoooooooogusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmoooooooogusEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<DreamNPCEntity>> DREAM_NPC = register("dream_npc",
			EntityType.Builder.<DreamNPCEntity>m_20704_(DreamNPCEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DreamNPCEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the EntityType is created only when
		// Forge calls it during registration, under the same name as the registry entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel off the main thread; enqueueWork defers both
		// init calls until they can run on it, one after the other.
		event.enqueueWork(() -> {
			AmoooooooogusEntity.init();
			DreamNPCEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event fires after entity types have been registered;
		// build the attribute set so each type gets a finished set.
		event.put(AMOOOOOOOOGUS.get(), AmoooooooogusEntity.createAttributes().m_22265_());
		event.put(DREAM_NPC.get(), DreamNPCEntity.createAttributes().m_22265_());
	}
}
