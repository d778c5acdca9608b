/*
 * Declares the mod's entity types through a deferred registry and ties them into the mod event bus
 * lifecycle. Each static field passes a preconfigured builder to register, which delays building
 * until the registry fires and returns a RegistryObject handle that is used here and by the
 * renderer class. After registration, common setup runs each mob's static init on the main thread.
 * The attribute event pairs each mob type with the attribute set that its own class produces. The
 * bomb projectile is registered like the others but takes part in neither of those two steps.
 */
package net.mcreator.bloblingsgenesis.init;

import net.mcreator.bloblingsgenesis.entity.BlobEntity;
import net.mcreator.bloblingsgenesis.entity.BlobfetusEntity;
import net.mcreator.bloblingsgenesis.entity.BombprojectileEntity;
import net.mcreator.bloblingsgenesis.entity.FlaregillEntity;
import net.mcreator.bloblingsgenesis.entity.FlaregilljuvenileEntity;
import net.mcreator.bloblingsgenesis.entity.FlaregillsemiadultEntity;
import net.mcreator.bloblingsgenesis.entity.FlaregilltadpoleEntity;
import net.mcreator.bloblingsgenesis.entity.FullfinEntity;
import net.mcreator.bloblingsgenesis.entity.MernEntity;
import net.mcreator.bloblingsgenesis.entity.MernnymphEntity;
import net.mcreator.bloblingsgenesis.entity.OrichumsentryEntity;
import net.mcreator.bloblingsgenesis.entity.SkitteringbottleEntity;
import net.mcreator.bloblingsgenesis.entity.SnaggleEntity;
import net.mcreator.bloblingsgenesis.entity.SnerlEntity;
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
 * Because this class subscribes on the MOD bus, init and registerAttributes receive this mod's
 * lifecycle events rather than in-game events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloblingsGenesisModEntities {
	/**
	 * This must stay the first static field. Static initializers run in textual order, and every
	 * field below calls register, which reads REGISTRY; if it were declared lower, class loading
	 * would fail with a NullPointerException. The entries are only created once this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bloblings_genesis");
	/**
	 * All the living types share tracking range 64 and update interval 3, and each builds its
	 * client-side instance through the same constructor reference via setCustomClientFactory. Only
	 * the category and the two floats passed to m_20699_ differ from one entry to the next, for
	 * example 0.6 and 1.8 here.
	 */
	public static final RegistryObject<EntityType<SkitteringbottleEntity>> SKITTERINGBOTTLE = register("skitteringbottle",
			EntityType.Builder.<SkitteringbottleEntity>m_20704_(SkitteringbottleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkitteringbottleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlobfetusEntity>> BLOBFETUS = register("blobfetus", EntityType.Builder.<BlobfetusEntity>m_20704_(BlobfetusEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlobfetusEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<BlobEntity>> BLOB = register("blob", EntityType.Builder.<BlobEntity>m_20704_(BlobEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlobEntity::new).m_20699_(2.5f, 2f));
	public static final RegistryObject<EntityType<OrichumsentryEntity>> ORICHUMSENTRY = register("orichumsentry",
			EntityType.Builder.<OrichumsentryEntity>m_20704_(OrichumsentryEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrichumsentryEntity::new).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<SnaggleEntity>> SNAGGLE = register("snaggle", EntityType.Builder.<SnaggleEntity>m_20704_(SnaggleEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnaggleEntity::new).m_20699_(1.4f, 2f));
	public static final RegistryObject<EntityType<SnerlEntity>> SNERL = register("snerl", EntityType.Builder.<SnerlEntity>m_20704_(SnerlEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnerlEntity::new).m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<FullfinEntity>> FULLFIN = register("fullfin", EntityType.Builder.<FullfinEntity>m_20704_(FullfinEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FullfinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlaregilltadpoleEntity>> FLAREGILLTADPOLE = register("flaregilltadpole", EntityType.Builder.<FlaregilltadpoleEntity>m_20704_(FlaregilltadpoleEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlaregilltadpoleEntity::new).m_20699_(0.9f, 0.6f));
	public static final RegistryObject<EntityType<FlaregilljuvenileEntity>> FLAREGILLJUVENILE = register("flaregilljuvenile", EntityType.Builder.<FlaregilljuvenileEntity>m_20704_(FlaregilljuvenileEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlaregilljuvenileEntity::new).m_20699_(1.2f, 1.2f));
	/**
	 * This is the only builder with an extra m_20719_ call before m_20699_, so keep that call if
	 * this entry is copied as a template for a new mob.
	 */
	public static final RegistryObject<EntityType<FlaregillsemiadultEntity>> FLAREGILLSEMIADULT = register("flaregillsemiadult", EntityType.Builder.<FlaregillsemiadultEntity>m_20704_(FlaregillsemiadultEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlaregillsemiadultEntity::new).m_20719_().m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<FlaregillEntity>> FLAREGILL = register("flaregill", EntityType.Builder.<FlaregillEntity>m_20704_(FlaregillEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlaregillEntity::new).m_20699_(1.8f, 1.3f));
	/**
	 * Unlike the mobs, the projectile uses the MISC category and update interval 1, so it is
	 * synced every tick instead of every third tick. It is also left out of init and
	 * registerAttributes below.
	 */
	public static final RegistryObject<EntityType<BombprojectileEntity>> BOMBPROJECTILE = register("bombprojectile",
			EntityType.Builder.<BombprojectileEntity>m_20704_(BombprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(BombprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MernEntity>> MERN = register("mern", EntityType.Builder.<MernEntity>m_20704_(MernEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MernEntity::new).m_20699_(0.8f, 1.7f));
	public static final RegistryObject<EntityType<MernnymphEntity>> MERNNYMPH = register("mernnymph", EntityType.Builder.<MernnymphEntity>m_20704_(MernnymphEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MernnymphEntity::new).m_20699_(0.4f, 0.8f));

	/**
	 * The builder is created eagerly when the field initializes, but m_20712_ runs only inside the
	 * supplier, when the registry invokes it. The same string serves as both the registry key and
	 * the argument to m_20712_. Calling get() on the returned handle before registration has
	 * happened throws.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with those of other mods, so enqueueWork
		// defers these init calls to run afterwards, in sequence, on the main thread. Calling them
		// directly in the handler would give up that ordering.
		event.enqueueWork(() -> {
			SkitteringbottleEntity.init();
			BlobfetusEntity.init();
			BlobEntity.init();
			OrichumsentryEntity.init();
			SnaggleEntity.init();
			SnerlEntity.init();
			FullfinEntity.init();
			FlaregilltadpoleEntity.init();
			FlaregilljuvenileEntity.init();
			FlaregillsemiadultEntity.init();
			FlaregillEntity.init();
			MernEntity.init();
			MernnymphEntity.init();
		});
	}

	/**
	 * The types have been registered by the time this event fires, so each get() returns the built
	 * EntityType. The value stored for each type is the result of m_22265_ on the builder returned
	 * by that class's createAttributes. This lists the same thirteen types as init and leaves out
	 * the projectile, so a new mob added to one list belongs in the other as well.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SKITTERINGBOTTLE.get(), SkitteringbottleEntity.createAttributes().m_22265_());
		event.put(BLOBFETUS.get(), BlobfetusEntity.createAttributes().m_22265_());
		event.put(BLOB.get(), BlobEntity.createAttributes().m_22265_());
		event.put(ORICHUMSENTRY.get(), OrichumsentryEntity.createAttributes().m_22265_());
		event.put(SNAGGLE.get(), SnaggleEntity.createAttributes().m_22265_());
		event.put(SNERL.get(), SnerlEntity.createAttributes().m_22265_());
		event.put(FULLFIN.get(), FullfinEntity.createAttributes().m_22265_());
		event.put(FLAREGILLTADPOLE.get(), FlaregilltadpoleEntity.createAttributes().m_22265_());
		event.put(FLAREGILLJUVENILE.get(), FlaregilljuvenileEntity.createAttributes().m_22265_());
		event.put(FLAREGILLSEMIADULT.get(), FlaregillsemiadultEntity.createAttributes().m_22265_());
		event.put(FLAREGILL.get(), FlaregillEntity.createAttributes().m_22265_());
		event.put(MERN.get(), MernEntity.createAttributes().m_22265_());
		event.put(MERNNYMPH.get(), MernnymphEntity.createAttributes().m_22265_());
	}
}
