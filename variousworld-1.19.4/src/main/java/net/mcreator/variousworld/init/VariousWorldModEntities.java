/*
 * Declares the mod's four entity types through one DeferredRegister and, on the mod event bus,
 * gives the two living mobs their attribute sets. The register helper wraps each builder in a
 * supplier, so an EntityType is only built when Forge fills the registry. A RegistryObject field
 * can only be resolved with get() after that. registerAttributes depends on this order, because it
 * calls get() on the types when the attribute event fires.
 */
package net.mcreator.variousworld.init;

import net.mcreator.variousworld.VariousWorldMod;
import net.mcreator.variousworld.entity.ArmoredskeletonEntity;
import net.mcreator.variousworld.entity.NecromancerStaffEntity;
import net.mcreator.variousworld.entity.SculkNecromancerSkeletonEntity;
import net.mcreator.variousworld.entity.SculkScytheRangedItemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VariousWorldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, VariousWorldMod.MODID);
	/**
	 * Only this type has a custom client factory, so the client builds the boss from the spawn
	 * message. The test checks that such a spawn still holds the scythe in its main hand.
	 */
	public static final RegistryObject<EntityType<SculkNecromancerSkeletonEntity>> SCULK_NECROMANCER_SKELETON = register("sculk_necromancer_skeleton",
			EntityType.Builder.<SculkNecromancerSkeletonEntity>m_20704_(SculkNecromancerSkeletonEntity::new, MobCategory.MONSTER).setCustomClientFactory(SculkNecromancerSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArmoredskeletonEntity>> ARMOREDSKELETON = register("armoredskeleton",
			EntityType.Builder.<ArmoredskeletonEntity>m_20704_(ArmoredskeletonEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Both projectiles are MISC with a 0.5 by 0.5 box. Their registry names carry a projectile_
	 * prefix that the field names leave out.
	 */
	public static final RegistryObject<EntityType<SculkScytheRangedItemEntity>> SCULK_SCYTHE_RANGED_ITEM = register("projectile_sculk_scythe_ranged_item",
			EntityType.Builder.<SculkScytheRangedItemEntity>m_20704_(SculkScytheRangedItemEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NecromancerStaffEntity>> NECROMANCER_STAFF = register("projectile_necromancer_staff",
			EntityType.Builder.<NecromancerStaffEntity>m_20704_(NecromancerStaffEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is built under the same name it is registered with, so the type's id and its
	 * register entry always agree.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}

	/**
	 * Only the two Monster types get attributes here. The projectiles need none, and the test
	 * relies on the boss then having 350 health.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SCULK_NECROMANCER_SKELETON.get(), SculkNecromancerSkeletonEntity.createAttributes().m_22265_());
		event.put(ARMOREDSKELETON.get(), ArmoredskeletonEntity.createAttributes().m_22265_());
	}
}
