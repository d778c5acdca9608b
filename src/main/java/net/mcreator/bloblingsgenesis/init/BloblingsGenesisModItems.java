/*
 * Declares every item of the mod as an entry in a single Forge DeferredRegister under the
 * "bloblings_genesis" namespace, with one static RegistryObject per item. There are three kinds of
 * entry. Block items wrap block RegistryObjects from BloblingsGenesisModBlocks through the block
 * and doubleBlock helpers. Spawn eggs wrap entity RegistryObjects from
 * BloblingsGenesisModEntities. Standalone item classes are constructed under a literal name. While
 * the class initializes, each entry is only a name plus a supplier; the item objects are built
 * later, when Forge fires item registration for REGISTRY, so the register must be hooked to the
 * mod event bus for any of them to exist.
 */
package net.mcreator.bloblingsgenesis.init;

import net.mcreator.bloblingsgenesis.item.AmnioticslimeItem;
import net.mcreator.bloblingsgenesis.item.BlobcaviarItem;
import net.mcreator.bloblingsgenesis.item.BloodSacItem;
import net.mcreator.bloblingsgenesis.item.BloodpuddingItem;
import net.mcreator.bloblingsgenesis.item.BluevenisonItem;
import net.mcreator.bloblingsgenesis.item.BoiledstomachItem;
import net.mcreator.bloblingsgenesis.item.BombItem;
import net.mcreator.bloblingsgenesis.item.BottleoffatItem;
import net.mcreator.bloblingsgenesis.item.BottleofgreathegooItem;
import net.mcreator.bloblingsgenesis.item.CaviaryogurtItem;
import net.mcreator.bloblingsgenesis.item.ChewychurroItem;
import net.mcreator.bloblingsgenesis.item.CookedBluevenisonItem;
import net.mcreator.bloblingsgenesis.item.CookedMerntailItem;
import net.mcreator.bloblingsgenesis.item.CookedblobcutItem;
import net.mcreator.bloblingsgenesis.item.CookedblobfetusItem;
import net.mcreator.bloblingsgenesis.item.CookedfullfinItem;
import net.mcreator.bloblingsgenesis.item.CookedmeatcubeItem;
import net.mcreator.bloblingsgenesis.item.DatachipItem;
import net.mcreator.bloblingsgenesis.item.EmptysyringeItem;
import net.mcreator.bloblingsgenesis.item.FlareshardItem;
import net.mcreator.bloblingsgenesis.item.FlavorgelItem;
import net.mcreator.bloblingsgenesis.item.GreathebudItem;
import net.mcreator.bloblingsgenesis.item.GreathegoosyringeItem;
import net.mcreator.bloblingsgenesis.item.HealthsacItem;
import net.mcreator.bloblingsgenesis.item.HearthesyringeItem;
import net.mcreator.bloblingsgenesis.item.HeldblobfetusItem;
import net.mcreator.bloblingsgenesis.item.HeldfullfinItem;
import net.mcreator.bloblingsgenesis.item.IceburnorganItem;
import net.mcreator.bloblingsgenesis.item.IcedgelItem;
import net.mcreator.bloblingsgenesis.item.LabdetectorItem;
import net.mcreator.bloblingsgenesis.item.MachinepartsItem;
import net.mcreator.bloblingsgenesis.item.MeatbreadbowlItem;
import net.mcreator.bloblingsgenesis.item.MeatcubeItem;
import net.mcreator.bloblingsgenesis.item.MeatpasteItem;
import net.mcreator.bloblingsgenesis.item.MeldwormItem;
import net.mcreator.bloblingsgenesis.item.MernstomachItem;
import net.mcreator.bloblingsgenesis.item.MerntailItem;
import net.mcreator.bloblingsgenesis.item.MinossyringeItem;
import net.mcreator.bloblingsgenesis.item.MythossyringeItem;
import net.mcreator.bloblingsgenesis.item.OrichumingotItem;
import net.mcreator.bloblingsgenesis.item.OrichumslagItem;
import net.mcreator.bloblingsgenesis.item.PristinehornItem;
import net.mcreator.bloblingsgenesis.item.RawblobcutItem;
import net.mcreator.bloblingsgenesis.item.RefinedgreathesyringeItem;
import net.mcreator.bloblingsgenesis.item.SnaggleglassesItem;
import net.mcreator.bloblingsgenesis.item.SpeedsacItem;
import net.mcreator.bloblingsgenesis.item.StrangealloyItem;
import net.mcreator.bloblingsgenesis.item.StrangeplatingItem;
import net.mcreator.bloblingsgenesis.item.StrengthsacItem;
import net.mcreator.bloblingsgenesis.item.VolatileorganItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and private helpers and is never instantiated. The first access to any
 * field runs every initializer below, in source order, which queues every entry in REGISTRY at
 * once. Calling get() on one of these RegistryObjects before item registration has run fails,
 * because the item has not been created yet.
 */
public class BloblingsGenesisModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and every field below
	 * calls REGISTRY.register, directly or through the helpers. If this declaration moved below
	 * them, REGISTRY would still be null at those calls, and class initialization would fail with
	 * a NullPointerException. The namespace string becomes the first part of every item id, so
	 * "orichumingot" below is registered as bloblings_genesis:orichumingot.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"bloblings_genesis");
	/**
	 * Block-item names are never written out here. Each comes from the string m_135815_ returns
	 * for the block's own registry id, so this entry is named after however
	 * BloblingsGenesisModBlocks registered ORICHUMSTEEL. Renaming that block renames its item too.
	 * Reading BloblingsGenesisModBlocks.ORICHUMSTEEL here also forces that class to initialize
	 * before this one continues.
	 */
	public static final RegistryObject<Item> ORICHUMSTEEL = block(BloblingsGenesisModBlocks.ORICHUMSTEEL);
	public static final RegistryObject<Item> ORICHUMSTEELPLATE = block(BloblingsGenesisModBlocks.ORICHUMSTEELPLATE);
	public static final RegistryObject<Item> ORICHUMSHAFT = block(BloblingsGenesisModBlocks.ORICHUMSHAFT);
	public static final RegistryObject<Item> ORICHUMSTEELBARS = block(BloblingsGenesisModBlocks.ORICHUMSTEELBARS);
	public static final RegistryObject<Item> OPENORICHUMSTEELPLATING = block(
			BloblingsGenesisModBlocks.OPENORICHUMSTEELPLATING);
	public static final RegistryObject<Item> ORICHUMVENT = block(BloblingsGenesisModBlocks.ORICHUMVENT);
	public static final RegistryObject<Item> ORICHUMTRAPDOOR = block(BloblingsGenesisModBlocks.ORICHUMTRAPDOOR);
	/**
	 * ORICHUMDOOR is the only entry built with doubleBlock. It therefore gets a
	 * DoubleHighBlockItem, which places the block together with the half above it, while every
	 * other block entry gets a plain BlockItem.
	 */
	public static final RegistryObject<Item> ORICHUMDOOR = doubleBlock(BloblingsGenesisModBlocks.ORICHUMDOOR);
	public static final RegistryObject<Item> ORICHUMSTEELSLAB = block(BloblingsGenesisModBlocks.ORICHUMSTEELSLAB);
	public static final RegistryObject<Item> ORICHUMSTEELSTAIRS = block(BloblingsGenesisModBlocks.ORICHUMSTEELSTAIRS);
	public static final RegistryObject<Item> ORICHUMSTEELPLATESLAB = block(
			BloblingsGenesisModBlocks.ORICHUMSTEELPLATESLAB);
	public static final RegistryObject<Item> ORICHUMSTEELPLATESTAIRS = block(
			BloblingsGenesisModBlocks.ORICHUMSTEELPLATESTAIRS);
	public static final RegistryObject<Item> OPENWIRES = block(BloblingsGenesisModBlocks.OPENWIRES);
	public static final RegistryObject<Item> OPENWIREBOTTOM = block(BloblingsGenesisModBlocks.OPENWIREBOTTOM);
	public static final RegistryObject<Item> ORICHUMLIGHT = block(BloblingsGenesisModBlocks.ORICHUMLIGHT);
	public static final RegistryObject<Item> ORICHUMTUBE = block(BloblingsGenesisModBlocks.ORICHUMTUBE);
	public static final RegistryObject<Item> SMALLSCREEN = block(BloblingsGenesisModBlocks.SMALLSCREEN);
	public static final RegistryObject<Item> LARGESCREEN = block(BloblingsGenesisModBlocks.LARGESCREEN);
	public static final RegistryObject<Item> TESTTUBE = block(BloblingsGenesisModBlocks.TESTTUBE);
	public static final RegistryObject<Item> BROKENTESTTUBE = block(BloblingsGenesisModBlocks.BROKENTESTTUBE);
	public static final RegistryObject<Item> GREATHEVINES = block(BloblingsGenesisModBlocks.GREATHEVINES);
	public static final RegistryObject<Item> EARLYINCUBATOR = block(BloblingsGenesisModBlocks.EARLYINCUBATOR);
	public static final RegistryObject<Item> METEORITE = block(BloblingsGenesisModBlocks.METEORITE);
	public static final RegistryObject<Item> INFESTED_METEORITE = block(BloblingsGenesisModBlocks.INFESTED_METEORITE);
	public static final RegistryObject<Item> MELTMAR = block(BloblingsGenesisModBlocks.MELTMAR);
	public static final RegistryObject<Item> MELTMARGROWTH = block(BloblingsGenesisModBlocks.MELTMARGROWTH);
	/**
	 * Literal names share one namespace with the names derived from block ids. DeferredRegister
	 * throws on a second registration of the same name, for example a literal "orichumore"
	 * alongside the ORICHUMORE block item. That exception escapes the static initializer and makes
	 * this whole class fail to load, not just the one entry.
	 */
	public static final RegistryObject<Item> ORICHUMINGOT = REGISTRY.register("orichumingot", () -> new OrichumingotItem());
	public static final RegistryObject<Item> ORICHUMSLAG = REGISTRY.register("orichumslag", () -> new OrichumslagItem());
	public static final RegistryObject<Item> ORICHUMORE = block(BloblingsGenesisModBlocks.ORICHUMORE);
	public static final RegistryObject<Item> STORAGEAPPARATUS = block(BloblingsGenesisModBlocks.STORAGEAPPARATUS);
	public static final RegistryObject<Item> BOTTLEOFGREATHEGOO = REGISTRY.register("bottleofgreathegoo",
			() -> new BottleofgreathegooItem());
	public static final RegistryObject<Item> EMPTYSYRINGE = REGISTRY.register("emptysyringe", () -> new EmptysyringeItem());
	public static final RegistryObject<Item> DATACHIP = REGISTRY.register("datachip", () -> new DatachipItem());
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself rather than a resolved
	 * EntityType, so the entity does not have to exist yet when this supplier runs. The two ints
	 * are the egg's primary and secondary colours, written as signed decimals.
	 */
	public static final RegistryObject<Item> SKITTERINGBOTTLE_SPAWN_EGG = REGISTRY.register("skitteringbottle_spawn_egg",
			() -> new ForgeSpawnEggItem(BloblingsGenesisModEntities.SKITTERINGBOTTLE, -13338578, -8407378, new Item.Properties()));
	public static final RegistryObject<Item> LABDETECTOR = REGISTRY.register("labdetector", () -> new LabdetectorItem());
	public static final RegistryObject<Item> GREATHEGOOSYRINGE = REGISTRY.register("greathegoosyringe",
			() -> new GreathegoosyringeItem());
	public static final RegistryObject<Item> STRANGEPLATING = REGISTRY.register("strangeplating",
			() -> new StrangeplatingItem());
	public static final RegistryObject<Item> STRANGEALLOY = REGISTRY.register("strangealloy", () -> new StrangealloyItem());
	public static final RegistryObject<Item> BLOBFETUS_SPAWN_EGG = REGISTRY.register("blobfetus_spawn_egg",
			() -> new ForgeSpawnEggItem(BloblingsGenesisModEntities.BLOBFETUS, -5137229, -8363646, new Item.Properties()));
	/**
	 * Same pattern as the other eggs. The egg only needs BLOB to be present by the time it is
	 * used, not by the time this item is constructed.
	 */
	public static final RegistryObject<Item> BLOB_SPAWN_EGG = REGISTRY.register("blob_spawn_egg", () -> new ForgeSpawnEggItem(BloblingsGenesisModEntities.BLOB, -2990143, -8511171, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_SAC = REGISTRY.register("blood_sac", () -> new BloodSacItem());
	public static final RegistryObject<Item> RAWBLOBCUT = REGISTRY.register("rawblobcut", () -> new RawblobcutItem());
	public static final RegistryObject<Item> COOKEDBLOBCUT = REGISTRY.register("cookedblobcut",
			() -> new CookedblobcutItem());
	/**
	 * Plain items take no arguments here, so each item class sets its own properties, such as food
	 * values or stack size, inside its own constructor.
	 */
	public static final RegistryObject<Item> HELDBLOBFETUS = REGISTRY.register("heldblobfetus",
			() -> new HeldblobfetusItem());
	public static final RegistryObject<Item> COOKEDBLOBFETUS = REGISTRY.register("cookedblobfetus",
			() -> new CookedblobfetusItem());
	public static final RegistryObject<Item> BLOBCAVIAR = REGISTRY.register("blobcaviar", () -> new BlobcaviarItem());
	public static final RegistryObject<Item> FLAVORGEL = REGISTRY.register("flavorgel", () -> new FlavorgelItem());
	public static final RegistryObject<Item> MEATCUBE = REGISTRY.register("meatcube", () -> new MeatcubeItem());
	public static final RegistryObject<Item> COOKEDMEATCUBE = REGISTRY.register("cookedmeatcube",
			() -> new CookedmeatcubeItem());
	public static final RegistryObject<Item> BLOODPUDDING = REGISTRY.register("bloodpudding", () -> new BloodpuddingItem());
	public static final RegistryObject<Item> CAVIARYOGURT = REGISTRY.register("caviaryogurt", () -> new CaviaryogurtItem());
	public static final RegistryObject<Item> ICEDGEL = REGISTRY.register("icedgel", () -> new IcedgelItem());
	public static final RegistryObject<Item> CHEWYCHURRO = REGISTRY.register("chewychurro", () -> new ChewychurroItem());
	public static final RegistryObject<Item> MEATPASTE = REGISTRY.register("meatpaste", () -> new MeatpasteItem());
	public static final RegistryObject<Item> MEATBREADBOWL = REGISTRY.register("meatbreadbowl",
			() -> new MeatbreadbowlItem());
	public static final RegistryObject<Item> BOTTLEOFFAT = REGISTRY.register("bottleoffat", () -> new BottleoffatItem());
	/**
	 * Block items and plain items are interleaved freely. Nothing in this class depends on
	 * grouping them, only on each name being distinct.
	 */
	public static final RegistryObject<Item> OILLANTERN = block(BloblingsGenesisModBlocks.OILLANTERN);
	public static final RegistryObject<Item> BLOODPROCESSOR = block(BloblingsGenesisModBlocks.BLOODPROCESSOR);
	public static final RegistryObject<Item> ORICHUMSENTRY_SPAWN_EGG = REGISTRY.register("orichumsentry_spawn_egg",
			() -> new ForgeSpawnEggItem(BloblingsGenesisModEntities.ORICHUMSENTRY, -14604754, -14705591, new Item.Properties()));
	public static final RegistryObject<Item> SNAGGLE_SPAWN_EGG = REGISTRY.register("snaggle_spawn_egg",
			() -> new ForgeSpawnEggItem(BloblingsGenesisModEntities.SNAGGLE, -8701646, -8631235, new Item.Properties()));
	public static final RegistryObject<Item> SNAGGLEGLASSES = REGISTRY.register("snaggleglasses",
			() -> new SnaggleglassesItem());
	public static final RegistryObject<Item> REFINERY = block(BloblingsGenesisModBlocks.REFINERY);
	public static final RegistryObject<Item> REFINEDGREATHESYRINGE = REGISTRY.register("refinedgreathesyringe",
			() -> new RefinedgreathesyringeItem());
	public static final RegistryObject<Item> SNERL_SPAWN_EGG = REGISTRY.register("snerl_spawn_egg",
			() -> new ForgeSpawnEggItem(BloblingsGenesisModEntities.SNERL, -9355949, -12116177, new Item.Properties()));
	public static final RegistryObject<Item> GREATHEBUD = REGISTRY.register("greathebud", () -> new GreathebudItem());
	public static final RegistryObject<Item> MELDWORM = REGISTRY.register("meldworm", () -> new MeldwormItem());
	/**
	 * The four cocoon blocks each get their own item, named from their own block ids. Those ids
	 * must differ, or the duplicate-name rule above stops class loading.
	 */
	public static final RegistryObject<Item> MELDWORMCOCOON = block(BloblingsGenesisModBlocks.MELDWORMCOCOON);
	public static final RegistryObject<Item> MELDWORMCOCOON_2 = block(BloblingsGenesisModBlocks.MELDWORMCOCOON_2);
	public static final RegistryObject<Item> MELDWORMCOCOON_3 = block(BloblingsGenesisModBlocks.MELDWORMCOCOON_3);
	public static final RegistryObject<Item> MELDWORMCOCOON_4 = block(BloblingsGenesisModBlocks.MELDWORMCOCOON_4);
	public static final RegistryObject<Item> FULLFIN_SPAWN_EGG = REGISTRY.register("fullfin_spawn_egg",
			() -> new ForgeSpawnEggItem(BloblingsGenesisModEntities.FULLFIN, -10636137, -8863295, new Item.Properties()));
	public static final RegistryObject<Item> FLAREGILLTADPOLE_SPAWN_EGG = REGISTRY.register("flaregilltadpole_spawn_egg",
			() -> new ForgeSpawnEggItem(BloblingsGenesisModEntities.FLAREGILLTADPOLE, -6403808, -11584211, new Item.Properties()));
	public static final RegistryObject<Item> FLAREGILLJUVENILE_SPAWN_EGG = REGISTRY.register("flaregilljuvenile_spawn_egg",
			() -> new ForgeSpawnEggItem(BloblingsGenesisModEntities.FLAREGILLJUVENILE, -11254986, -5615072, new Item.Properties()));
	/**
	 * Both colour arguments are -1, so this egg's primary and secondary colours are identical.
	 * Every other egg in the class passes two different values.
	 */
	public static final RegistryObject<Item> FLAREGILLSEMIADULT_SPAWN_EGG = REGISTRY.register("flaregillsemiadult_spawn_egg",
			() -> new ForgeSpawnEggItem(BloblingsGenesisModEntities.FLAREGILLSEMIADULT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MINOSSYRINGE = REGISTRY.register("minossyringe",
			() -> new MinossyringeItem());
	public static final RegistryObject<Item> HEARTHESYRINGE = REGISTRY.register("hearthesyringe",
			() -> new HearthesyringeItem());
	public static final RegistryObject<Item> FLAREGILL_SPAWN_EGG = REGISTRY.register("flaregill_spawn_egg",
			() -> new ForgeSpawnEggItem(BloblingsGenesisModEntities.FLAREGILL, -10663625, -14734791, new Item.Properties()));
	public static final RegistryObject<Item> FLARESHARD = REGISTRY.register("flareshard", () -> new FlareshardItem());
	public static final RegistryObject<Item> VOLATILEORGAN = REGISTRY.register("volatileorgan",
			() -> new VolatileorganItem());
	public static final RegistryObject<Item> HELDFULLFIN = REGISTRY.register("heldfullfin", () -> new HeldfullfinItem());
	public static final RegistryObject<Item> COOKEDFULLFIN = REGISTRY.register("cookedfullfin",
			() -> new CookedfullfinItem());
	public static final RegistryObject<Item> MERNTAIL = REGISTRY.register("merntail", () -> new MerntailItem());
	public static final RegistryObject<Item> COOKED_MERNTAIL = REGISTRY.register("cooked_merntail",
			() -> new CookedMerntailItem());
	public static final RegistryObject<Item> BLUEVENISON = REGISTRY.register("bluevenison", () -> new BluevenisonItem());
	public static final RegistryObject<Item> COOKED_BLUEVENISON = REGISTRY.register("cooked_bluevenison",
			() -> new CookedBluevenisonItem());
	public static final RegistryObject<Item> MERNSTOMACH = REGISTRY.register("mernstomach", () -> new MernstomachItem());
	public static final RegistryObject<Item> BOILEDSTOMACH = REGISTRY.register("boiledstomach",
			() -> new BoiledstomachItem());
	public static final RegistryObject<Item> PRISTINEHORN = REGISTRY.register("pristinehorn",
			() -> new PristinehornItem());
	public static final RegistryObject<Item> HEALTHSAC = REGISTRY.register("healthsac", () -> new HealthsacItem());
	public static final RegistryObject<Item> SPEEDSAC = REGISTRY.register("speedsac", () -> new SpeedsacItem());
	public static final RegistryObject<Item> STRENGTHSAC = REGISTRY.register("strengthsac", () -> new StrengthsacItem());
	public static final RegistryObject<Item> AMNIOTICSLIME = REGISTRY.register("amnioticslime",
			() -> new AmnioticslimeItem());
	public static final RegistryObject<Item> MYTHOSSYRINGE = REGISTRY.register("mythossyringe",
			() -> new MythossyringeItem());
	public static final RegistryObject<Item> BOMB = REGISTRY.register("bomb", () -> new BombItem());
	/**
	 * LANDMINE and LANDMINEOFF are separate blocks, so each gets its own BlockItem. Placing from
	 * either item puts down that particular block.
	 */
	public static final RegistryObject<Item> LANDMINE = block(BloblingsGenesisModBlocks.LANDMINE);
	public static final RegistryObject<Item> LANDMINEOFF = block(BloblingsGenesisModBlocks.LANDMINEOFF);
	public static final RegistryObject<Item> MERN_SPAWN_EGG = REGISTRY.register("mern_spawn_egg",
			() -> new ForgeSpawnEggItem(BloblingsGenesisModEntities.MERN, -11058320, -14324174, new Item.Properties()));
	public static final RegistryObject<Item> MERNNYMPH_SPAWN_EGG = REGISTRY.register("mernnymph_spawn_egg",
			() -> new ForgeSpawnEggItem(BloblingsGenesisModEntities.MERNNYMPH, -5332545, -6320723, new Item.Properties()));
	public static final RegistryObject<Item> ICEBURNORGAN = REGISTRY.register("iceburnorgan",
			() -> new IceburnorganItem());
	/**
	 * ARTIFICIALWOMB and ARTIFICIALWOMBACTIVE likewise each have a separate item, following the
	 * same one-item-per-block rule as the landmine pair.
	 */
	public static final RegistryObject<Item> ARTIFICIALWOMB = block(BloblingsGenesisModBlocks.ARTIFICIALWOMB);
	public static final RegistryObject<Item> DNAFREEZER = block(BloblingsGenesisModBlocks.DNAFREEZER);
	public static final RegistryObject<Item> ARTIFICIALWOMBACTIVE = block(BloblingsGenesisModBlocks.ARTIFICIALWOMBACTIVE);
	/**
	 * The last entry. New items can be appended after it in the same form, keeping their names
	 * unique across both the literal and the block-derived names.
	 */
	public static final RegistryObject<Item> MACHINEPARTS = REGISTRY.register("machineparts", () -> new MachinepartsItem());

	/**
	 * Shorthand for a block item with default properties. A fresh Item.Properties is built on
	 * every call, so no two entries share one mutable properties builder.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the name m_135815_ returns for the block's id. getId() only
	 * reads the key the block's RegistryObject was created with, so it works during class
	 * initialization. block.get() and the BlockItem constructor both sit inside the supplier.
	 * Forge creates blocks before items, so when the supplier runs the block exists, whereas
	 * calling block.get() outside the lambda would fail at class load. The properties object is
	 * captured by the lambda and handed to the BlockItem only at that later point.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Default-properties shorthand for two-block-tall items, mirroring block; a new
	 * Item.Properties is made on each call.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same lazy pattern as the single-block helper, under the same derived name rule. The only
	 * difference is that the supplier builds a DoubleHighBlockItem, so placing it also fills the
	 * position above the target with the block's other half.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
