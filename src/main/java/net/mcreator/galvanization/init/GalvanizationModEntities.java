/*
 * Registers the mod's entity types and wires their setup on the mod event bus. Each field hands a
 * configured EntityType.Builder to register, which defers the build until the entity-type registry
 * fires. After common setup, init queues each mob's static init on the main thread, and
 * registerAttributes supplies default attributes for seven of the nine types; the two projectile
 * types appear in neither method.
 */
package net.mcreator.galvanization.init;

import net.mcreator.galvanization.entity.GiantZombieEntity;
import net.mcreator.galvanization.entity.IllusionEntity;
import net.mcreator.galvanization.entity.MagicMissileEntity;
import net.mcreator.galvanization.entity.NamelessOneEntity;
import net.mcreator.galvanization.entity.NetherHogEntity;
import net.mcreator.galvanization.entity.TreantEntity;
import net.mcreator.galvanization.entity.WarpedFungiMissileEntity;
import net.mcreator.galvanization.entity.WarpedPiglinEntity;
import net.mcreator.galvanization.entity.ZombifiedWarpedPiglinEntity;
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
public class GalvanizationModEntities {
  /**
   * Types are named galvanization:<path>, and the paths given to register, not the field names,
   * are the ids used for summoning and saving.
   */
  public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister
      .create(ForgeRegistries.ENTITY_TYPES, "galvanization");

  /**
   * Tracking range is counted in chunks, so 80 here against 64 elsewhere lets clients track the
   * giant zombie from further away; only this type and ZOMBIFIED_WARPED_PIGLIN add the m_20719_
   * call.
   */
  public static final RegistryObject<EntityType<GiantZombieEntity>> GIANT_ZOMBIE = register("giant_zombie",
      EntityType.Builder.<GiantZombieEntity>m_20704_(GiantZombieEntity::new, MobCategory.MONSTER)
          .setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
          .setCustomClientFactory(GiantZombieEntity::new).m_20719_().m_20699_(3.4f, 9f));

  /**
   * setCustomClientFactory gives Forge a constructor for building the entity on the client from
   * its spawn message; each type passes the same constructor reference it gives to m_20704_.
   */
  public static final RegistryObject<EntityType<NamelessOneEntity>> NAMELESS_ONE = register("nameless_one",
      EntityType.Builder.<NamelessOneEntity>m_20704_(NamelessOneEntity::new, MobCategory.MONSTER)
          .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
          .setCustomClientFactory(NamelessOneEntity::new).m_20699_(1.1f, 2f));

  public static final RegistryObject<EntityType<WarpedPiglinEntity>> WARPED_PIGLIN = register("warped_piglin",
      EntityType.Builder.<WarpedPiglinEntity>m_20704_(WarpedPiglinEntity::new, MobCategory.MONSTER)
          .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
          .setCustomClientFactory(WarpedPiglinEntity::new).m_20699_(1.3f, 2.8f));

  public static final RegistryObject<EntityType<ZombifiedWarpedPiglinEntity>> ZOMBIFIED_WARPED_PIGLIN = register(
      "zombified_warped_piglin",
      EntityType.Builder.<ZombifiedWarpedPiglinEntity>m_20704_(ZombifiedWarpedPiglinEntity::new, MobCategory.MONSTER)
          .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
          .setCustomClientFactory(ZombifiedWarpedPiglinEntity::new).m_20719_().m_20699_(1.3f, 2.8f));

  public static final RegistryObject<EntityType<TreantEntity>> TREANT = register("treant",
      EntityType.Builder.<TreantEntity>m_20704_(TreantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
          .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TreantEntity::new).m_20699_(1.1f, 2.7f));

  /**
   * The projectiles are MISC rather than MONSTER, send updates every tick instead of every third,
   * and pass 0.5f, 0.5f to m_20699_.
   */
  public static final RegistryObject<EntityType<MagicMissileEntity>> MAGIC_MISSILE = register(
      "projectile_magic_missile", EntityType
          .Builder
          .<MagicMissileEntity>m_20704_(MagicMissileEntity::new, MobCategory.MISC)
          .setCustomClientFactory(MagicMissileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
          .setUpdateInterval(1).m_20699_(0.5f, 0.5f));

  public static final RegistryObject<EntityType<IllusionEntity>> ILLUSION = register("illusion",
      EntityType.Builder.<IllusionEntity>m_20704_(IllusionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
          .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IllusionEntity::new).m_20699_(1.1f, 1.8f));

  public static final RegistryObject<EntityType<WarpedFungiMissileEntity>> WARPED_FUNGI_MISSILE = register(
      "projectile_warped_fungi_missile", EntityType
          .Builder
          .<WarpedFungiMissileEntity>m_20704_(WarpedFungiMissileEntity::new, MobCategory.MISC)
          .setCustomClientFactory(WarpedFungiMissileEntity::new).setShouldReceiveVelocityUpdates(true)
          .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

  /**
   * NETHER_HOG is the only CREATURE in this class, so it counts toward the passive-mob spawn cap
   * rather than the monster cap.
   */
  public static final RegistryObject<EntityType<NetherHogEntity>> NETHER_HOG = register("nether_hog",
      EntityType.Builder.<NetherHogEntity>m_20704_(NetherHogEntity::new, MobCategory.CREATURE)
          .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
          .setCustomClientFactory(NetherHogEntity::new).m_20699_(2f, 2.1f));

  /**
   * The builder is made eagerly when the fields initialise, but it is only built inside the
   * supplier, when the registry fires. The registry name passed to the build call must match the
   * registration name.
   */
  private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
      EntityType.Builder<T> entityTypeBuilder) {
    return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
  }

  @SubscribeEvent
  public static void init(FMLCommonSetupEvent event) {
    // FMLCommonSetupEvent handlers run in parallel across mods; enqueueWork defers this block so
    // it runs on the main thread after they finish, which keeps the init calls from racing other
    // mods' setup.
    event.enqueueWork(() -> {
      GiantZombieEntity.init();
      NamelessOneEntity.init();
      WarpedPiglinEntity.init();
      ZombifiedWarpedPiglinEntity.init();
      TreantEntity.init();
      IllusionEntity.init();
      NetherHogEntity.init();
    });
  }

  @SubscribeEvent
  public static void registerAttributes(EntityAttributeCreationEvent event) {
    // get() succeeds here because this event fires after entity types are registered; each builder
    // from createAttributes is finished with m_22265_ and stored as that type's default attribute
    // set.
    event.put(GIANT_ZOMBIE.get(), GiantZombieEntity.createAttributes().m_22265_());
    event.put(NAMELESS_ONE.get(), NamelessOneEntity.createAttributes().m_22265_());
    event.put(WARPED_PIGLIN.get(), WarpedPiglinEntity.createAttributes().m_22265_());
    event.put(ZOMBIFIED_WARPED_PIGLIN.get(), ZombifiedWarpedPiglinEntity.createAttributes().m_22265_());
    event.put(TREANT.get(), TreantEntity.createAttributes().m_22265_());
    event.put(ILLUSION.get(), IllusionEntity.createAttributes().m_22265_());
    // A living type left out of this method would have no default attributes, so a new mob type
    // needs a line here as well as a field and an init call.
    event.put(NETHER_HOG.get(), NetherHogEntity.createAttributes().m_22265_());
  }
}
