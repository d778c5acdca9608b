/*
 * Registers the mod's block entity types through one Forge deferred register under the
 * "bloblings_genesis" namespace. Each public field is created by the private register helper,
 * which pairs a registry name, a block object from BloblingsGenesisModBlocks and a constructor
 * reference. The type itself is built later, when the registry event runs, so it can read the
 * block that was registered before it. None of these objects resolve until REGISTRY has been
 * registered on the mod event bus and that event has run.
 */
package net.mcreator.bloblingsgenesis.init;

import net.mcreator.bloblingsgenesis.block.entity.ArtificialwombBlockEntity;
import net.mcreator.bloblingsgenesis.block.entity.ArtificialwombactiveBlockEntity;
import net.mcreator.bloblingsgenesis.block.entity.DnafreezerBlockEntity;
import net.mcreator.bloblingsgenesis.block.entity.GreathebudlingBlockEntity;
import net.mcreator.bloblingsgenesis.block.entity.GreathebushBlockEntity;
import net.mcreator.bloblingsgenesis.block.entity.GreathebushbottomBlockEntity;
import net.mcreator.bloblingsgenesis.block.entity.GreatheplantBlockEntity;
import net.mcreator.bloblingsgenesis.block.entity.LandmineoffBlockEntity;
import net.mcreator.bloblingsgenesis.block.entity.Meldwormcocoon2BlockEntity;
import net.mcreator.bloblingsgenesis.block.entity.Meldwormcocoon3BlockEntity;
import net.mcreator.bloblingsgenesis.block.entity.Meldwormcocoon4BlockEntity;
import net.mcreator.bloblingsgenesis.block.entity.MeldwormcocoonBlockEntity;
import net.mcreator.bloblingsgenesis.block.entity.RefineryBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloblingsGenesisModBlockEntities {
	/**
	 * Declared before the fields below because static initializers run in textual order. The
	 * register helper reads REGISTRY, so moving this line down would leave it null when the first
	 * field is initialized.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"bloblings_genesis");
	/**
	 * Each registry name here matches its block's own registry name. The two live in separate
	 * registries, so they do not clash, and both end up with ids like bloblings_genesis:refinery.
	 */
	public static final RegistryObject<BlockEntityType<RefineryBlockEntity>> REFINERY = register("refinery", BloblingsGenesisModBlocks.REFINERY,
			RefineryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<GreathebudlingBlockEntity>> GREATHEBUDLING = register("greathebudling",
			BloblingsGenesisModBlocks.GREATHEBUDLING, GreathebudlingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<GreatheplantBlockEntity>> GREATHEPLANT = register("greatheplant",
			BloblingsGenesisModBlocks.GREATHEPLANT, GreatheplantBlockEntity::new);
	public static final RegistryObject<BlockEntityType<GreathebushBlockEntity>> GREATHEBUSH = register("greathebush",
			BloblingsGenesisModBlocks.GREATHEBUSH, GreathebushBlockEntity::new);
	public static final RegistryObject<BlockEntityType<GreathebushbottomBlockEntity>> GREATHEBUSHBOTTOM = register("greathebushbottom",
			BloblingsGenesisModBlocks.GREATHEBUSHBOTTOM, GreathebushbottomBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MeldwormcocoonBlockEntity>> MELDWORMCOCOON = register("meldwormcocoon",
			BloblingsGenesisModBlocks.MELDWORMCOCOON, MeldwormcocoonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Meldwormcocoon2BlockEntity>> MELDWORMCOCOON_2 = register("meldwormcocoon_2",
			BloblingsGenesisModBlocks.MELDWORMCOCOON_2, Meldwormcocoon2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<Meldwormcocoon3BlockEntity>> MELDWORMCOCOON_3 = register("meldwormcocoon_3",
			BloblingsGenesisModBlocks.MELDWORMCOCOON_3, Meldwormcocoon3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<Meldwormcocoon4BlockEntity>> MELDWORMCOCOON_4 = register("meldwormcocoon_4",
			BloblingsGenesisModBlocks.MELDWORMCOCOON_4, Meldwormcocoon4BlockEntity::new);
	/**
	 * Only the off variant of the landmine gets a block entity type; LANDMINE in
	 * BloblingsGenesisModBlocks has none.
	 */
	public static final RegistryObject<BlockEntityType<LandmineoffBlockEntity>> LANDMINEOFF = register("landmineoff",
			BloblingsGenesisModBlocks.LANDMINEOFF, LandmineoffBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ArtificialwombBlockEntity>> ARTIFICIALWOMB = register("artificialwomb",
			BloblingsGenesisModBlocks.ARTIFICIALWOMB, ArtificialwombBlockEntity::new);
	public static final RegistryObject<BlockEntityType<DnafreezerBlockEntity>> DNAFREEZER = register("dnafreezer", BloblingsGenesisModBlocks.DNAFREEZER,
			DnafreezerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ArtificialwombactiveBlockEntity>> ARTIFICIALWOMBACTIVE = register("artificialwombactive",
			BloblingsGenesisModBlocks.ARTIFICIALWOMBACTIVE, ArtificialwombactiveBlockEntity::new);

	/**
	 * The type parameter ties the supplier's product to the returned registry object, so each
	 * field is typed to its own block entity class. Registering the same name twice makes
	 * DeferredRegister throw.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the lambda so it runs during block entity registration, after
		// blocks exist; calling it while this class initializes would fail. The built type accepts
		// only that one block, and null is passed where a data-fixer type could go.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
