/*
 * Registers the nexus_walker entity type and, when the mod bus asks, supplies its attributes; both
 * go through the NEXUS_WALKER registry object.
 */
package net.mcreator.unseventysix.init;

import net.mcreator.unseventysix.entity.NexusWalkerEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnSeventysixModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "un_seventysix");
	/**
	 * The builder gets the constructor reference, MONSTER as category and 0.6 and 1.8 via
	 * m_20699_; this supplier runs only when the register fires.
	 */
	public static final RegistryObject<EntityType<NexusWalkerEntity>> NEXUS_WALKER = REGISTRY.register("nexus_walker",
			() -> EntityType.Builder.<NexusWalkerEntity>m_20704_(NexusWalkerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("nexus_walker"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Runs on the mod bus after the registries are filled, so NEXUS_WALKER.get() resolves
		// here; the finished builder is stored against the type.
		event.put(NEXUS_WALKER.get(), NexusWalkerEntity.createAttributes().m_22265_());
	}
}
