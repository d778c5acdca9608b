/*
 * Each test loads the mod, opens a fresh world, and then drives the blocks through the same paths
 * a player uses. Blocks are placed directly with set, or placed and used through hold and useOn.
 * The tests then check registrations, placement states, shapes, syringe filling, the refinery's
 * six-step refining, the DNA freezer's saved contents, shift-click moves, the menu distance limit
 * and which floor blocks allow lab entity spawning. The fields minecraft, level and player are
 * shared by every helper, and openWorld assigns them before each test, so the tests depend on no
 * particular order.
 */
package net.mcreator.bloblingsgenesis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.bloblingsgenesis.block.SmallscreenBlock;
import net.mcreator.bloblingsgenesis.block.TesttubeBlock;
import net.mcreator.bloblingsgenesis.block.entity.DnafreezerBlockEntity;
import net.mcreator.bloblingsgenesis.block.entity.RefineryBlockEntity;
import net.mcreator.bloblingsgenesis.init.BloblingsGenesisModBlocks;
import net.mcreator.bloblingsgenesis.init.BloblingsGenesisModItems;
import net.mcreator.bloblingsgenesis.procedures.Dnashow1Procedure;
import net.mcreator.bloblingsgenesis.procedures.Dnashow2Procedure;
import net.mcreator.bloblingsgenesis.procedures.Dnashow3Procedure;
import net.mcreator.bloblingsgenesis.procedures.Dnashow4Procedure;
import net.mcreator.bloblingsgenesis.procedures.Dnashow5Procedure;
import net.mcreator.bloblingsgenesis.procedures.Dnashow6Procedure;
import net.mcreator.bloblingsgenesis.procedures.Lab_entity_spawningProcedure;
import net.mcreator.bloblingsgenesis.world.inventory.DnafreezerguiMenu;
import net.mcreator.bloblingsgenesis.world.inventory.RefineryguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Each of these fields is reassigned by openWorld before every test. Level and player are the
	 * server-side objects, while clicks go through the client-side objects reached from minecraft.
	 */
	private Minecraft minecraft;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void openWorld() {
		// The mod is loaded before the world is opened, and level and player are then read from
		// that opened world, so this order of steps must be kept.
		ModLoader.load();
		minecraft = Minecraft.m_91087_();
		minecraft.openWorld();
		level = minecraft.m_91092_().m_129783_();
		player = minecraft.serverPlayer();
	}

	private void set(BlockPos pos, Block block) {
		// Puts the block in place with no player or item involved, so no placement logic runs.
		// Tests that check placement states go through hold and useOn instead.
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	private void hold(Item item, int count) {
		// Replaces whatever the main hand holds with a new stack of count items. Any earlier stack
		// in that hand is dropped from the test.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
	}

	/** The player uses the held item on the given face of the block at pos, as a right click does. */
	private void useOn(BlockPos pos, Direction face) {
		// Aims at the block's centre, so pos (0,64,0) is hit at (0.5,64.5,0.5). The face decides
		// which side counts as clicked, and a placed block lands on that side of pos.
		Vec3 hit = new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5);
		minecraft.f_91072_.useItemOn(minecraft.f_91074_, InteractionHand.MAIN_HAND, new BlockHitResult(hit, face, pos, false));
	}

	private void ticks(int count) {
		// Each call advances both sides by one tick. The refinery test uses 20 of these ticks per
		// refining step.
		for (int i = 0; i < count; i++)
			minecraft.runTick();
	}

	private int count(Item item) {
		// Sums the counts of every stack of this item in the player's inventory, so split stacks
		// add up. For example, two stacks of 1 give 2.
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	private static String box(double x1, double y1, double z1, double x2, double y2, double z2) {
		// Takes model pixels, divides each by 16 to get block units, and returns a string so
		// shapes can be compared as text. For example, box(2,3,15,14,12,16) gives 0.125, 0.1875,
		// 0.9375 to 0.875, 0.75, 1.0.
		return new AABB(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16).toString();
	}

	@Test
	void all44BlocksAnd13BlockEntityTypesAreRegisteredAndEachTypeIsMadeByItsBlock() {
		// Only ids in the bloblings_genesis namespace are counted, so vanilla blocks do not change
		// the 44.
		assertEquals(44, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("bloblings_genesis")).count());
		List<ResourceLocation> types = ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("bloblings_genesis")).toList();
		assertEquals(13, types.size());
		BlockPos pos = new BlockPos(0, 64, 0);
		// Every block entity type id is also looked up as a block id. A type with no block of the
		// same id would break this loop.
		for (ResourceLocation id : types) {
			// each type has the id of the block that makes it
			set(pos, ForgeRegistries.BLOCKS.getValue(id));
			// Each new block replaces the previous one at the same pos, so the entity found there
			// belongs to the block placed just now.
			assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id), level.m_7702_(pos).m_58903_(), id.toString());
		}
		set(pos, BloblingsGenesisModBlocks.LANDMINE.get());
		// LANDMINE has no block entity, so once it replaces the last block nothing is left at pos.
		assertNull(level.m_7702_(pos));
	}

	@Test
	void placedOrientedBlocksTakeTheirPlacementStatesAndAnswerRotateMirrorFluidAndShape() {
		BlockPos wall = new BlockPos(0, 64, 0);
		set(wall, BloblingsGenesisModBlocks.ORICHUMSTEEL.get());
		// Both the client and the server player get yaw 180, so either side reads the same look
		// direction. The floor case below treats that direction as north.
		minecraft.f_91074_.m_146922_(180);
		player.m_146922_(180);
		// a smallscreen on the north face of a wall hangs on it facing north, dry
		hold(BloblingsGenesisModItems.SMALLSCREEN.get(), 1);
		useOn(wall, Direction.NORTH);
		// A click on the wall's north face puts the screen one block north of the wall.
		BlockState onWall = level.m_8055_(wall.m_121945_(Direction.NORTH));
		assertEquals(AttachFace.WALL, onWall.m_61143_(SmallscreenBlock.FACE));
		assertEquals(Direction.NORTH, onWall.m_61143_(SmallscreenBlock.FACING));
		assertFalse(onWall.m_61143_(SmallscreenBlock.WATERLOGGED));
		// The box spans z 15 to 16 pixels, which is the screen's south sixteenth, flush against
		// the wall behind it. It is 12 pixels wide and 9 pixels tall.
		assertEquals(box(2, 3, 15, 14, 12, 16), onWall.m_60734_().m_5940_(onWall, level, wall, CollisionContext.m_82749_()).m_83215_().toString());
		// Rotating north a quarter turn clockwise gives east. Mirror LEFT_RIGHT swaps north and
		// south, while FRONT_BACK leaves north unchanged.
		assertEquals(Direction.EAST, onWall.m_60717_(Rotation.CLOCKWISE_90).m_61143_(SmallscreenBlock.FACING));
		assertEquals(Direction.SOUTH, onWall.m_60734_().m_6943_(onWall, Mirror.LEFT_RIGHT).m_61143_(SmallscreenBlock.FACING));
		assertEquals(Direction.NORTH, onWall.m_60734_().m_6943_(onWall, Mirror.FRONT_BACK).m_61143_(SmallscreenBlock.FACING));
		// An empty fluid state is what "dry" means in this test.
		assertTrue(onWall.m_60819_().m_76178_());
		// on the floor it lies flat, facing the way the player looks (north)
		hold(BloblingsGenesisModItems.SMALLSCREEN.get(), 1);
		// The top face of the wall places the screen at wall.above, which is (0,65,0).
		useOn(wall, Direction.UP);
		BlockState onFloor = level.m_8055_(wall.m_7494_());
		assertEquals(AttachFace.FLOOR, onFloor.m_61143_(SmallscreenBlock.FACE));
		assertEquals(Direction.NORTH, onFloor.m_61143_(SmallscreenBlock.FACING));
		// On the floor the box is one pixel high, from y 0 to 1, and spans z 3 to 12 pixels.
		assertEquals(box(2, 0, 3, 14, 1, 12), onFloor.m_60734_().m_5940_(onFloor, level, wall, CollisionContext.m_82749_()).m_83215_().toString());
		// a testtube placed in water holds it, faces away from the player, and keeps the water ticking
		BlockPos ground = new BlockPos(5, 64, 0);
		set(ground, BloblingsGenesisModBlocks.ORICHUMSTEEL.get());
		set(ground.m_7494_(), Blocks.f_49990_);
		hold(BloblingsGenesisModItems.TESTTUBE.get(), 1);
		useOn(ground, Direction.UP);
		BlockState tube = level.m_8055_(ground.m_7494_());
		assertSame(BloblingsGenesisModBlocks.TESTTUBE.get(), tube.m_60734_());
		assertTrue(tube.m_61143_(TesttubeBlock.WATERLOGGED));
		// South is the opposite of the player's north look.
		assertEquals(Direction.SOUTH, tube.m_61143_(TesttubeBlock.FACING));
		assertSame(Fluids.f_76193_, tube.m_60819_().m_76152_());
		// Clearing the list here leaves only the ticks caused by the next placement.
		level.scheduledTicks.clear();
		set(ground.m_7494_().m_121945_(Direction.EAST), BloblingsGenesisModBlocks.ORICHUMSTEEL.get());
		// Placing a neighbour east of the tube schedules exactly one water tick at the tube, with
		// delay 5. Comparing against a one-element list also fails if any extra tick was
		// scheduled.
		assertEquals(List.of(new Level.ScheduledTick(ground.m_7494_(), Fluids.f_76193_, 5)), level.scheduledTicks);
	}

	@Test
	void greatheVinesFillAnEmptySyringeAndNothingElse() {
		BlockPos vines = new BlockPos(0, 64, 0);
		set(vines, BloblingsGenesisModBlocks.GREATHEVINES.get());
		// There are two syringes and one use, so exactly one is filled and one stays empty.
		hold(BloblingsGenesisModItems.EMPTYSYRINGE.get(), 2);
		useOn(vines, Direction.NORTH);
		assertEquals(1, count(BloblingsGenesisModItems.EMPTYSYRINGE.get()));
		assertEquals(1, count(BloblingsGenesisModItems.GREATHEGOOSYRINGE.get()));
		// Empties every inventory slot, so the next use is made with an empty hand.
		player.m_150109_().f_35974_.replaceAll(stack -> ItemStack.f_41583_);
		useOn(vines, Direction.NORTH);
		// An empty-handed use must leave every slot empty, so nothing is given without a syringe.
		assertTrue(player.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
	}

	/**
	 * Matches the signature of the six Dnashow procedures, so they can be kept in one list as
	 * method references.
	 */
	interface Dnashow {
		boolean execute(LevelAccessor world, double x, double y, double z);
	}

	@Test
	void theRefineryOpensItsMenuAndRefinesAGooSyringeInSixSteps() {
		BlockPos pos = new BlockPos(3, 64, 7);
		set(pos, BloblingsGenesisModBlocks.REFINERY.get());
		// Nothing is held, so the use opens the refinery's menu rather than placing an item.
		useOn(pos, Direction.UP);
		RefineryguiMenu menu = assertInstanceOf(RefineryguiMenu.class, player.f_36096_);
		assertEquals(List.of(3, 64, 7), List.of(menu.x, menu.y, menu.z));
		// There are 38 slots in all. Slot 0 takes the input syringe and slot 1 receives the
		// refined one.
		assertEquals(38, menu.f_38839_.size());
		// Slot 0's container is the block entity itself, so inserting through the menu writes into
		// the refinery.
		assertSame(level.m_7702_(pos), menu.m_38853_(0).f_40218_);
		RefineryguiMenu clientMenu = assertInstanceOf(RefineryguiMenu.class, minecraft.f_91074_.f_36096_);
		// The client menu carries the client world, so the Dnashow checks below run against client
		// data.
		assertSame(minecraft.f_91073_, clientMenu.world);
		menu.m_38853_(0).m_5852_(new ItemStack(BloblingsGenesisModItems.GREATHEGOOSYRINGE.get()));
		List<Dnashow> shows = List.of(Dnashow1Procedure::execute, Dnashow2Procedure::execute, Dnashow3Procedure::execute, Dnashow4Procedure::execute,
				Dnashow5Procedure::execute, Dnashow6Procedure::execute);
		// Each step is 20 ticks. After step k, Dnashow1 to Dnashow k answer true and the rest
		// false. For example, after step 2, shows 1 and 2 are true and shows 3 to 6 are false.
		for (int step = 1; step <= 6; step++) {
			ticks(20);
			for (int n = 1; n <= 6; n++)
				assertEquals(n <= step, shows.get(n - 1).execute(clientMenu.world, 3, 64, 7), "Dnashow" + n + " after step " + step);
			if (step == 3) {
				// Mid-refine, a new block entity is built from the saved data of the live one. It
				// must report progress 3 after the third step.
				BlockEntity reloaded = BlockEntity.m_155241_(pos, level.m_8055_(pos), level.m_7702_(pos).m_187481_());
				assertEquals(3, ((RefineryBlockEntity) reloaded).getProgress());
			}
		}
		// After six steps the input slot is empty and the output slot holds the refined syringe.
		assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
		assertSame(BloblingsGenesisModItems.REFINEDGREATHESYRINGE.get(), menu.m_38853_(1).m_7993_().m_41720_());
		// One more 20-tick step with no input must leave every show false.
		ticks(20);
		for (Dnashow show : shows)
			assertFalse(show.execute(clientMenu.world, 3, 64, 7));
		// On the server level, a position one block above the refinery (y 65) also answers false.
		assertFalse(Dnashow1Procedure.execute(level, 3, 65, 7));
	}

	@Test
	void theDnaFreezerOpensItsMenuAndKeepsItsContentsAcrossSaveAndLoad() {
		BlockPos pos = new BlockPos(-2, 64, 4);
		set(pos, BloblingsGenesisModBlocks.DNAFREEZER.get());
		useOn(pos, Direction.UP);
		DnafreezerguiMenu menu = assertInstanceOf(DnafreezerguiMenu.class, player.f_36096_);
		assertEquals(List.of(-2, 64, 4), List.of(menu.x, menu.y, menu.z));
		// The client player has a matching freezer menu open as well.
		assertInstanceOf(DnafreezerguiMenu.class, minecraft.f_91074_.f_36096_);
		menu.m_38853_(4).m_5852_(new ItemStack(BloblingsGenesisModItems.REFINEDGREATHESYRINGE.get(), 3));
		BlockEntity freezer = level.m_7702_(pos);
		// Builds a fresh block entity from the freezer's saved data. This checks that slot 4 keeps
		// item and count 3, and that slot 0 stays empty.
		BlockEntity loaded = BlockEntity.m_155241_(pos, freezer.m_58900_(), freezer.m_187481_());
		assertInstanceOf(DnafreezerBlockEntity.class, loaded);
		ItemStack kept = ((DnafreezerBlockEntity) loaded).m_8020_(4);
		assertSame(BloblingsGenesisModItems.REFINEDGREATHESYRINGE.get(), kept.m_41720_());
		assertEquals(3, kept.m_41613_());
		assertTrue(((DnafreezerBlockEntity) loaded).m_8020_(0).m_41619_());
	}

	@Test
	void shiftClickingMovesAStackFromTheDnaFreezerToThePlayersInventoryAndBack() {
		BlockPos pos = new BlockPos(-2, 64, 4);
		set(pos, BloblingsGenesisModBlocks.DNAFREEZER.get());
		useOn(pos, Direction.UP);
		DnafreezerguiMenu menu = assertInstanceOf(DnafreezerguiMenu.class, player.f_36096_);
		menu.m_38853_(4).m_5852_(new ItemStack(BloblingsGenesisModItems.REFINEDGREATHESYRINGE.get(), 3));
		// The quick move returns the stack it moved, count 3, and leaves slot 4 empty.
		assertEquals(3, menu.m_7648_(player, 4).m_41613_());
		assertTrue(menu.m_38853_(4).m_7993_().m_41619_());
		// the freezer's stack goes to the last hotbar slot, the menu's last slot
		assertEquals(3, player.m_150109_().m_8020_(8).m_41613_());
		// A second quick move from the now-empty slot returns an empty stack.
		assertTrue(menu.m_7648_(player, 4).m_41619_());
		// Menu index 44 is the last hotbar slot. Moving it back puts the stack in freezer slot 0,
		// not in slot 4 where it started.
		assertEquals(3, menu.m_7648_(player, 44).m_41613_());
		assertTrue(player.m_150109_().m_8020_(8).m_41619_());
		assertSame(BloblingsGenesisModItems.REFINEDGREATHESYRINGE.get(), menu.m_38853_(0).m_7993_().m_41720_());
		assertEquals(3, menu.m_38853_(0).m_7993_().m_41613_());
	}

	@Test
	void theRefinerysMenuClosesOnceItsPlayerStandsMoreThanEightBlocksAway() {
		BlockPos pos = new BlockPos(3, 64, 7);
		set(pos, BloblingsGenesisModBlocks.REFINERY.get());
		useOn(pos, Direction.UP);
		RefineryguiMenu menu = assertInstanceOf(RefineryguiMenu.class, player.f_36096_);
		// The refinery's centre is at z 7.5, so z 15.5 is 8 blocks away and the menu stays open.
		player.m_6034_(3.5, 64.5, 15.5);
		ticks(1);
		assertSame(menu, player.f_36096_);
		// At z 16.5 the player is 9 blocks away, and after one tick the menu is gone.
		player.m_6034_(3.5, 64.5, 16.5);
		ticks(1);
		assertNull(player.f_36096_);
	}

	@Test
	void labEntitiesSpawnOnlyOverGreatheVinesOrichumSteelPlateAndOrichumShaft() {
		BlockPos below = new BlockPos(0, 63, 0);
		// Each of the three allowed blocks is put under the spawn point in turn, replacing the one
		// before.
		for (Block block : List.of(BloblingsGenesisModBlocks.GREATHEVINES.get(), BloblingsGenesisModBlocks.ORICHUMSTEELPLATE.get(), BloblingsGenesisModBlocks.ORICHUMSHAFT.get())) {
			set(below, block);
			// The point (0.5,64,0.5) sits on the block at (0,63,0).
			assertTrue(Lab_entity_spawningProcedure.execute(level, 0.5, 64, 0.5), block.toString());
		}
		set(below, BloblingsGenesisModBlocks.ORICHUMSTEEL.get());
		assertFalse(Lab_entity_spawningProcedure.execute(level, 0.5, 64, 0.5));
		set(below, Blocks.f_50016_);
		assertFalse(Lab_entity_spawningProcedure.execute(level, 0.5, 64, 0.5));
	}
}
