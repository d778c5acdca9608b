/*
 * Declares every block of the mod and queues it in a single Forge deferred register under the
 * "bloblings_genesis" namespace. Each field holds a RegistryObject whose supplier constructs the
 * block class when the block registry event fires, and the object resolves to that instance
 * afterwards. Thirteen of these fields are also passed to BloblingsGenesisModBlockEntities. There
 * each one becomes the single valid block of a block entity type with the same registry name.
 */
package net.mcreator.bloblingsgenesis.init;

import net.mcreator.bloblingsgenesis.block.ArtificialwombBlock;
import net.mcreator.bloblingsgenesis.block.ArtificialwombactiveBlock;
import net.mcreator.bloblingsgenesis.block.BloodprocessorBlock;
import net.mcreator.bloblingsgenesis.block.BrokentesttubeBlock;
import net.mcreator.bloblingsgenesis.block.DnafreezerBlock;
import net.mcreator.bloblingsgenesis.block.EarlyincubatorBlock;
import net.mcreator.bloblingsgenesis.block.GreathebudlingBlock;
import net.mcreator.bloblingsgenesis.block.GreathebushBlock;
import net.mcreator.bloblingsgenesis.block.GreathebushbottomBlock;
import net.mcreator.bloblingsgenesis.block.GreatheplantBlock;
import net.mcreator.bloblingsgenesis.block.GreathevinesBlock;
import net.mcreator.bloblingsgenesis.block.InfestedMeteoriteBlock;
import net.mcreator.bloblingsgenesis.block.LandmineBlock;
import net.mcreator.bloblingsgenesis.block.LandmineoffBlock;
import net.mcreator.bloblingsgenesis.block.LargescreenBlock;
import net.mcreator.bloblingsgenesis.block.Meldwormcocoon2Block;
import net.mcreator.bloblingsgenesis.block.Meldwormcocoon3Block;
import net.mcreator.bloblingsgenesis.block.Meldwormcocoon4Block;
import net.mcreator.bloblingsgenesis.block.MeldwormcocoonBlock;
import net.mcreator.bloblingsgenesis.block.MeltmarBlock;
import net.mcreator.bloblingsgenesis.block.MeltmargrowthBlock;
import net.mcreator.bloblingsgenesis.block.MeteoriteBlock;
import net.mcreator.bloblingsgenesis.block.OillanternBlock;
import net.mcreator.bloblingsgenesis.block.OpenorichumsteelplatingBlock;
import net.mcreator.bloblingsgenesis.block.OpenwirebottomBlock;
import net.mcreator.bloblingsgenesis.block.OpenwiresBlock;
import net.mcreator.bloblingsgenesis.block.OrichumdoorBlock;
import net.mcreator.bloblingsgenesis.block.OrichumlightBlock;
import net.mcreator.bloblingsgenesis.block.OrichumoreBlock;
import net.mcreator.bloblingsgenesis.block.OrichumshaftBlock;
import net.mcreator.bloblingsgenesis.block.OrichumsteelBlock;
import net.mcreator.bloblingsgenesis.block.OrichumsteelbarsBlock;
import net.mcreator.bloblingsgenesis.block.OrichumsteelplateBlock;
import net.mcreator.bloblingsgenesis.block.OrichumsteelplateslabBlock;
import net.mcreator.bloblingsgenesis.block.OrichumsteelplatestairsBlock;
import net.mcreator.bloblingsgenesis.block.OrichumsteelslabBlock;
import net.mcreator.bloblingsgenesis.block.OrichumsteelstairsBlock;
import net.mcreator.bloblingsgenesis.block.OrichumtrapdoorBlock;
import net.mcreator.bloblingsgenesis.block.OrichumtubeBlock;
import net.mcreator.bloblingsgenesis.block.OrichumventBlock;
import net.mcreator.bloblingsgenesis.block.RefineryBlock;
import net.mcreator.bloblingsgenesis.block.SmallscreenBlock;
import net.mcreator.bloblingsgenesis.block.StorageapparatusBlock;
import net.mcreator.bloblingsgenesis.block.TesttubeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static constants. All the work happens in field initializers when the class is first
 * loaded, so nothing here needs an instance.
 */
public class BloblingsGenesisModBlocks {
	/**
	 * Must stay first: the initializers below call REGISTRY.register in textual order, and a
	 * REGISTRY declared later would still be null then. Entries only reach the game once REGISTRY
	 * is registered on the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bloblings_genesis");
	/**
	 * Each supplier builds a fresh block when called, and DeferredRegister calls it once during
	 * registration, so other code should reach the block through the RegistryObject's get rather
	 * than constructing the class itself. The string becomes the id
	 * bloblings_genesis:orichumsteel, which saved worlds use to find the block, so changing it
	 * breaks the link to blocks already placed.
	 */
	public static final RegistryObject<Block> ORICHUMSTEEL = REGISTRY.register("orichumsteel", () -> new OrichumsteelBlock());
	public static final RegistryObject<Block> ORICHUMSTEELPLATE = REGISTRY.register("orichumsteelplate", () -> new OrichumsteelplateBlock());
	public static final RegistryObject<Block> ORICHUMSHAFT = REGISTRY.register("orichumshaft", () -> new OrichumshaftBlock());
	public static final RegistryObject<Block> ORICHUMSTEELBARS = REGISTRY.register("orichumsteelbars", () -> new OrichumsteelbarsBlock());
	public static final RegistryObject<Block> OPENORICHUMSTEELPLATING = REGISTRY.register("openorichumsteelplating", () -> new OpenorichumsteelplatingBlock());
	public static final RegistryObject<Block> ORICHUMVENT = REGISTRY.register("orichumvent", () -> new OrichumventBlock());
	public static final RegistryObject<Block> ORICHUMTRAPDOOR = REGISTRY.register("orichumtrapdoor", () -> new OrichumtrapdoorBlock());
	public static final RegistryObject<Block> ORICHUMDOOR = REGISTRY.register("orichumdoor", () -> new OrichumdoorBlock());
	public static final RegistryObject<Block> ORICHUMSTEELSLAB = REGISTRY.register("orichumsteelslab", () -> new OrichumsteelslabBlock());
	public static final RegistryObject<Block> ORICHUMSTEELSTAIRS = REGISTRY.register("orichumsteelstairs", () -> new OrichumsteelstairsBlock());
	public static final RegistryObject<Block> ORICHUMSTEELPLATESLAB = REGISTRY.register("orichumsteelplateslab", () -> new OrichumsteelplateslabBlock());
	/**
	 * Wrapped over two lines only for length. Like every entry here, the field name is the
	 * upper-case form of its id string.
	 */
	public static final RegistryObject<Block> ORICHUMSTEELPLATESTAIRS = REGISTRY.register("orichumsteelplatestairs",
			() -> new OrichumsteelplatestairsBlock());
	/**
	 * DeferredRegister keeps entries in insertion order, so blocks are handed to the registry in
	 * declaration order. Inserting a field changes only that order, not any id.
	 */
	public static final RegistryObject<Block> OPENWIRES = REGISTRY.register("openwires", () -> new OpenwiresBlock());
	public static final RegistryObject<Block> OPENWIREBOTTOM = REGISTRY.register("openwirebottom", () -> new OpenwirebottomBlock());
	public static final RegistryObject<Block> ORICHUMLIGHT = REGISTRY.register("orichumlight", () -> new OrichumlightBlock());
	public static final RegistryObject<Block> ORICHUMTUBE = REGISTRY.register("orichumtube", () -> new OrichumtubeBlock());
	public static final RegistryObject<Block> SMALLSCREEN = REGISTRY.register("smallscreen", () -> new SmallscreenBlock());
	public static final RegistryObject<Block> LARGESCREEN = REGISTRY.register("largescreen", () -> new LargescreenBlock());
	public static final RegistryObject<Block> TESTTUBE = REGISTRY.register("testtube", () -> new TesttubeBlock());
	public static final RegistryObject<Block> BROKENTESTTUBE = REGISTRY.register("brokentesttube", () -> new BrokentesttubeBlock());
	public static final RegistryObject<Block> GREATHEVINES = REGISTRY.register("greathevines", () -> new GreathevinesBlock());
	public static final RegistryObject<Block> EARLYINCUBATOR = REGISTRY.register("earlyincubator", () -> new EarlyincubatorBlock());
	public static final RegistryObject<Block> METEORITE = REGISTRY.register("meteorite", () -> new MeteoriteBlock());
	/**
	 * Ids may contain underscores, as here, but must stay lower case to be valid resource
	 * locations. A duplicate id in this register makes DeferredRegister throw.
	 */
	public static final RegistryObject<Block> INFESTED_METEORITE = REGISTRY.register("infested_meteorite", () -> new InfestedMeteoriteBlock());
	public static final RegistryObject<Block> MELTMAR = REGISTRY.register("meltmar", () -> new MeltmarBlock());
	public static final RegistryObject<Block> MELTMARGROWTH = REGISTRY.register("meltmargrowth", () -> new MeltmargrowthBlock());
	public static final RegistryObject<Block> ORICHUMORE = REGISTRY.register("orichumore", () -> new OrichumoreBlock());
	public static final RegistryObject<Block> STORAGEAPPARATUS = REGISTRY.register("storageapparatus", () -> new StorageapparatusBlock());
	public static final RegistryObject<Block> OILLANTERN = REGISTRY.register("oillantern", () -> new OillanternBlock());
	public static final RegistryObject<Block> BLOODPROCESSOR = REGISTRY.register("bloodprocessor", () -> new BloodprocessorBlock());
	/**
	 * REFINERY is the first of the thirteen blocks handed to BloblingsGenesisModBlockEntities.
	 * Renaming or removing one of them means changing that file too, or its block entity type
	 * loses its block.
	 */
	public static final RegistryObject<Block> REFINERY = REGISTRY.register("refinery", () -> new RefineryBlock());
	public static final RegistryObject<Block> GREATHEBUDLING = REGISTRY.register("greathebudling", () -> new GreathebudlingBlock());
	public static final RegistryObject<Block> GREATHEPLANT = REGISTRY.register("greatheplant", () -> new GreatheplantBlock());
	public static final RegistryObject<Block> GREATHEBUSH = REGISTRY.register("greathebush", () -> new GreathebushBlock());
	public static final RegistryObject<Block> GREATHEBUSHBOTTOM = REGISTRY.register("greathebushbottom", () -> new GreathebushbottomBlock());
	/**
	 * The four cocoon entries are separate blocks with separate classes. Each has its own block
	 * entity type under the matching id.
	 */
	public static final RegistryObject<Block> MELDWORMCOCOON = REGISTRY.register("meldwormcocoon", () -> new MeldwormcocoonBlock());
	public static final RegistryObject<Block> MELDWORMCOCOON_2 = REGISTRY.register("meldwormcocoon_2", () -> new Meldwormcocoon2Block());
	public static final RegistryObject<Block> MELDWORMCOCOON_3 = REGISTRY.register("meldwormcocoon_3", () -> new Meldwormcocoon3Block());
	public static final RegistryObject<Block> MELDWORMCOCOON_4 = REGISTRY.register("meldwormcocoon_4", () -> new Meldwormcocoon4Block());
	/**
	 * LANDMINE gets no block entity type, while LANDMINEOFF just below does. Moving block entity
	 * behaviour from one to the other means changing BloblingsGenesisModBlockEntities as well.
	 */
	public static final RegistryObject<Block> LANDMINE = REGISTRY.register("landmine", () -> new LandmineBlock());
	public static final RegistryObject<Block> LANDMINEOFF = REGISTRY.register("landmineoff", () -> new LandmineoffBlock());
	/**
	 * ARTIFICIALWOMB and ARTIFICIALWOMBACTIVE are distinct blocks, each with its own block entity
	 * type. DNAFREEZER, between them, also has one.
	 */
	public static final RegistryObject<Block> ARTIFICIALWOMB = REGISTRY.register("artificialwomb", () -> new ArtificialwombBlock());
	public static final RegistryObject<Block> DNAFREEZER = REGISTRY.register("dnafreezer", () -> new DnafreezerBlock());
	public static final RegistryObject<Block> ARTIFICIALWOMBACTIVE = REGISTRY.register("artificialwombactive", () -> new ArtificialwombactiveBlock());
}
