/*
 * Declares one deferred entry per entity type, each wrapping a builder that only becomes an
 * EntityType when the register fires. Projectiles use the MISC category and a half-block hit box,
 * mobs use MONSTER. After registration the mod bus attribute event reads the four mob holders and
 * pairs each with the attribute map from its class.
 */
package net.mcreator.uranium_mod.init;

import net.mcreator.uranium_mod.entity.HalfmodifieduraniumbowprojectileEntity;
import net.mcreator.uranium_mod.entity.HalfmodifieduraniumprojectileEntity;
import net.mcreator.uranium_mod.entity.ModifieduraniumbowprojectilinvEntity;
import net.mcreator.uranium_mod.entity.UraniumbossEntity;
import net.mcreator.uranium_mod.entity.UraniumbowProjectileEntity;
import net.mcreator.uranium_mod.entity.UraniumbowprojektilEntity;
import net.mcreator.uranium_mod.entity.UraniumdynamiteEntity;
import net.mcreator.uranium_mod.entity.UraniumgunprojEntity;
import net.mcreator.uranium_mod.entity.UraniumsaverEntity;
import net.mcreator.uranium_mod.entity.UraniumskelettEntity;
import net.mcreator.uranium_mod.entity.UraniumzombEntity;
import net.mcreator.uranium_mod.entity.VIPuraniumbowprojectileinfEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every entity type of the mod; the ids are the lower-cased field names. Listens on the mod
 * bus so the four mobs get their attributes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UraniumModModEntities {
	/**
	 * Declared before every holder because static fields initialise in order and register() would
	 * otherwise call a still-null REGISTRY. Its entries reach the game only once it is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "uranium_mod");
	/**
	 * MISC keeps projectiles out of natural spawning; the hit box is 0.5 by 0.5 blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UraniumbowProjectileEntity>> URANIUMBOW_PROJECTILE = register("uraniumbow_projectile",
			EntityType.Builder.<UraniumbowProjectileEntity>of(UraniumbowProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * MONSTER counts against the hostile spawn cap; 0.6 wide and 1.8 tall, the same box as a
	 * player.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UraniumzombEntity>> URANIUM_ZOMBIE = register("uranium_zombie",
			EntityType.Builder.<UraniumzombEntity>of(UraniumzombEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Same category and box as the zombie; its attributes come from UraniumskelettEntity in
	 * registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UraniumskelettEntity>> URANIUM_SKELETT = register("uranium_skelett",
			EntityType.Builder.<UraniumskelettEntity>of(UraniumskelettEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Same category and box as the zombie; its attributes come from UraniumsaverEntity in
	 * registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UraniumsaverEntity>> URANIUM_SAVER = register("uranium_saver",
			EntityType.Builder.<UraniumsaverEntity>of(UraniumsaverEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Projectile type whose entity, on pickup, returns the dynamite ammo item.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UraniumdynamiteEntity>> URANIUM_DYNAMITE = register("uranium_dynamite",
			EntityType.Builder.<UraniumdynamiteEntity>of(UraniumdynamiteEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * The id uraniumbowprojectile differs from uraniumbow_projectile only by the underscore, yet
	 * names a separate type with its own class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UraniumbowprojektilEntity>> URANIUMBOWPROJECTILE = register("uraniumbowprojectile",
			EntityType.Builder.<UraniumbowprojektilEntity>of(UraniumbowprojektilEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Projectile entry like the others; as a non-living entity it needs no attribute registration.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HalfmodifieduraniumbowprojectileEntity>> HALFMODIFIED_URANIUM_BOWPROJECTILE = register("halfmodified_uranium_bowprojectile",
			EntityType.Builder.<HalfmodifieduraniumbowprojectileEntity>of(HalfmodifieduraniumbowprojectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Projectile entry like the others; as a non-living entity it needs no attribute registration.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HalfmodifieduraniumprojectileEntity>> HALFMODIFIED_URANIUM_PROJECTILE = register("halfmodified_uranium_projectile",
			EntityType.Builder.<HalfmodifieduraniumprojectileEntity>of(HalfmodifieduraniumprojectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Bullet type whose entity, on pickup, returns the gun ammo item.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UraniumgunprojEntity>> URANIUMGUNPROJECTILE = register("uraniumgunprojectile",
			EntityType.Builder.<UraniumgunprojEntity>of(UraniumgunprojEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Projectile entry like the others; as a non-living entity it needs no attribute registration.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ModifieduraniumbowprojectilinvEntity>> MODIFIED_URANIUM_BOWPROJECTILINV = register("modified_uranium_bowprojectilinv",
			EntityType.Builder.<ModifieduraniumbowprojectilinvEntity>of(ModifieduraniumbowprojectilinvEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * The boss gets a larger hit box than the other mobs: 0.9 wide and 2.7 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UraniumbossEntity>> URANIUM_BOSS = register("uranium_boss",
			EntityType.Builder.<UraniumbossEntity>of(UraniumbossEntity::new, MobCategory.MONSTER).sized(0.9f, 2.7f));
	/**
	 * Last projectile entry, sized like the other arrows at 0.5 by 0.5.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VIPuraniumbowprojectileinfEntity>> VI_PURANIUMBOWPROJECTILEINF = register("vi_puraniumbowprojectileinf",
			EntityType.Builder.<VIPuraniumbowprojectileinfEntity>of(VIPuraniumbowprojectileinfEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * The type is built inside the supplier, when the entity type register fires.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder, so build(registryname) runs only when the register
		// fires; the same string is both the registry path and the id passed to build.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * A living entity without attributes cannot be created, so each mob gets its own here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event fires after the entity types are registered; each
		// put pairs one type with the map built from its own class.
		event.put(URANIUM_ZOMBIE.get(), UraniumzombEntity.createAttributes().build());
		event.put(URANIUM_SKELETT.get(), UraniumskelettEntity.createAttributes().build());
		event.put(URANIUM_SAVER.get(), UraniumsaverEntity.createAttributes().build());
		// Order between the puts does not matter; a new Monster type added above needs its own put
		// here.
		event.put(URANIUM_BOSS.get(), UraniumbossEntity.createAttributes().build());
	}
}
