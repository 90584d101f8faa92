/*
 * Declares the mod's entity types and their attributes. Each static field registers a type under
 * the strange namespace through the shared helper, and the type is built only when the registry
 * fires. The event method then gives each mob type the base mob attributes plus a movement speed
 * of 0.3. REGISTRY must be attached to the mod bus, as the mod constructor does, before any holder
 * here can resolve.
 */
package net.mcreator.strange.init;

import java.util.*;

import net.mcreator.strange.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class StrangeModEntities {
	/**
	 * Declared first so it already exists when the holder fields below call register during class
	 * initialisation.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "strange");
	public static final DeferredHolder<EntityType<?>, EntityType<PokidotyEntity>> POKIDOTY = register("pokidoty", PokidotyEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<MarshlingEntity>> MARSHLING = register("marshling", MarshlingEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<MarshMallowEntity>> MARSH_MALLOW = register("marsh_mallow", MarshMallowEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<IceGolemEntity>> ICE_GOLEM = register("ice_golem", IceGolemEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<IceCrystalEntity>> ICE_CRYSTAL = register("ice_crystal", IceCrystalEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<BlackWoodLogBoatEntity>> BLACK_WOOD_LOG_BOAT = register("black_wood_log_boat", BlackWoodLogBoatEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<IceCreamMonsterEntity>> ICE_CREAM_MONSTER = register("ice_cream_monster", IceCreamMonsterEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<IceCreamperEntity>> ICE_CREAMPER = register("ice_creamper", IceCreamperEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<SpinnyEntity>> SPINNY = register("spinny", SpinnyEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<SuperIceGolemEntity>> SUPER_ICE_GOLEM = register("super_ice_golem", SuperIceGolemEntity::new, MobCategory.CREATURE);

	/**
	 * The supplier runs only when the entity type registry fires; the ResourceKey given to build
	 * and the registered name both come from registryname, so they always match.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("strange", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The list leaves out ICE_CRYSTAL and BLACK_WOOD_LOG_BOAT, which are not mobs; each new
		// mob type has to be added here to get an attribute set.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<? extends Mob>> mob : List.of(POKIDOTY, MARSHLING, MARSH_MALLOW, ICE_GOLEM, ICE_CREAM_MONSTER, ICE_CREAMPER, SPINNY, SUPER_ICE_GOLEM))
			event.put(mob.get(), Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).build());
	}
}
