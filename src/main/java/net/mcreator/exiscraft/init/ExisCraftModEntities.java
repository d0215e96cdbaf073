/*
 * Declares the mod's entity types on a deferred register and supplies attribute sets for the
 * living ones. Each holder field is created at class load by register, which defers building the
 * type until the registry event. The mod constructor must attach REGISTRY to the mod bus for that
 * event to reach it. Later on the mod bus, registerAttributes reads the holders, which resolve
 * only once registration has finished.
 */
package net.mcreator.exiscraft.init;

import net.mcreator.exiscraft.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ExisCraftModEntities {
	/**
	 * Every entry is namespaced exis_craft, so blue_pig becomes exis_craft:blue_pig.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "exis_craft");
	/**
	 * sized takes width then height in blocks, here 0.9 wide and 1.4 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BluePigEntity>> BLUE_PIG = register("blue_pig", EntityType.Builder.<BluePigEntity>of(BluePigEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<WalaringEntity>> WALARING = register("walaring", EntityType.Builder.<WalaringEntity>of(WalaringEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<VipmobEntity>> VIPMOB = register("vipmob", EntityType.Builder.<VipmobEntity>of(VipmobEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KingCreativeVilligerEntity>> KING_CREATIVE_VILLIGER = register("king_creative_villiger", EntityType.Builder.<KingCreativeVilligerEntity>of(KingCreativeVilligerEntity::new, MobCategory.CREATURE).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnnoEntity>> ENNO = register("enno", EntityType.Builder.<EnnoEntity>of(EnnoEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * The two projectile types use the MISC category and a 0.25-block cube, and they get no
	 * attributes below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JakobSpeerProjectileEntity>> JAKOB_SPEER_PROJECTILE = register("jakob_speer_projectile", EntityType.Builder.<JakobSpeerProjectileEntity>of(JakobSpeerProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<FireStaffProjectileEntity>> FIRE_STAFF_PROJECTILE = register("fire_staff_projectile", EntityType.Builder.<FireStaffProjectileEntity>of(FireStaffProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	/**
	 * The builder is built inside the supplier, with a key from the same namespace and
	 * registryname, so the type's key always matches the id it is registered under.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("exis_craft", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The get calls are valid only because attribute creation fires after entity types are
		// registered.
		event.put(BLUE_PIG.get(), BluePigEntity.createAttributes().build());
		event.put(WALARING.get(), WalaringEntity.createAttributes().build());
		event.put(VIPMOB.get(), VipmobEntity.createAttributes().build());
		event.put(KING_CREATIVE_VILLIGER.get(), KingCreativeVilligerEntity.createAttributes().build());
		event.put(ENNO.get(), EnnoEntity.createAttributes().build());
	}
}
