/*
 * Exercises the mod's items in a newly opened world: before each test `openWorld` supplies a fresh
 * client, server level and server player. Tests put an item in a hand and use it through the
 * client's game-mode object, either in the air or on a block. They then check the blocks,
 * entities, effect instances, client particles and advancement completions that result.
 * `entitiesNear` and `timesCompleted` read those results back. Checks that expect no particles or
 * no completed advancements depend on this per-test reset.
 */
package net.mcreator.bloblingsgenesis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.bloblingsgenesis.client.particle.SacburstParticle;
import net.mcreator.bloblingsgenesis.entity.BombprojectileEntity;
import net.mcreator.bloblingsgenesis.entity.SnerlEntity;
import net.mcreator.bloblingsgenesis.init.BloblingsGenesisModBlocks;
import net.mcreator.bloblingsgenesis.init.BloblingsGenesisModEntities;
import net.mcreator.bloblingsgenesis.init.BloblingsGenesisModItems;
import net.mcreator.bloblingsgenesis.init.BloblingsGenesisModMobEffects;
import net.mcreator.bloblingsgenesis.procedures.NoturningbackgiveProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	private Minecraft minecraft;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void openWorld() {
		// Loads the mod, opens a world and caches the server level and server player.
		// `theSpeedAndStrengthSacsGiveTheirEffects` calls it again partway through to start the
		// second sac from a clean state.
		ModLoader.load();
		minecraft = Minecraft.m_91087_();
		minecraft.openWorld();
		level = minecraft.m_91092_().m_129783_();
		player = minecraft.serverPlayer();
	}

	/**
	 * Replaces the main-hand stack with a stack of one, so a main hand found empty afterwards
	 * means exactly that one item was consumed.
	 */
	private void hold(Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
	}

	/**
	 * Uses the main hand through the client game-mode object with the client player. Only
	 * `usingAPlainItemChangesNothing` inspects the returned result.
	 */
	private InteractionResult use() {
		return minecraft.f_91072_.useItem(minecraft.f_91074_, InteractionHand.MAIN_HAND);
	}

	/** Uses the held item on the top of a steel block at pos. */
	private void useOnGround(BlockPos pos) {
		// Places a steel block first so the use always has a solid top face. The hit point is the
		// centre of that face: pos (0,64,0) gives (0.5, 65, 0.5).
		level.m_7731_(pos, BloblingsGenesisModBlocks.ORICHUMSTEEL.get().m_49966_(), 3);
		minecraft.f_91072_.useItemOn(minecraft.f_91074_, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	private <T extends Entity> List<T> entitiesNear(Class<T> type, BlockPos pos) {
		// The search box is built around the centre of pos's floor, and every entity of the given
		// type inside it is accepted.
		Vec3 center = new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		return level.m_6443_(type, new AABB(center, center).m_82400_(3), e -> true);
	}

	/**
	 * Looks the advancement up by id and counts the entries in the player's completed collection
	 * that are that same object. A result of 1 after two uses shows the completion was not
	 * recorded twice.
	 */
	private int timesCompleted(String id) {
		Advancement advancement = minecraft.m_91092_().m_129889_().m_136041_(ResourceLocation.parse(id));
		return (int) player.m_8960_().getCompleted().stream().filter(done -> done == advancement).count();
	}

	@Test
	void all103ItemsAreRegisteredAndEachBlockItemIsNamedAfterItsBlock() {
		// Only ids in the mod's namespace are counted. Of the 103, the loop below requires exactly
		// 40 to be block items.
		List<ResourceLocation> ids = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("bloblings_genesis")).toList();
		assertEquals(103, ids.size());
		assertSame(BloblingsGenesisModItems.ORICHUMINGOT.get(), ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("bloblings_genesis:orichumingot")));
		int blockItems = 0;
		for (ResourceLocation id : ids) {
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem blockItem) {
				// Each block item must share its id with its block, and the block must report this
				// same item back, which ties the item and block registries together.
				assertEquals(id, ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()));
				assertSame(blockItem, blockItem.m_40614_().m_5456_());
				blockItems++;
			}
		}
		assertEquals(40, blockItems);
	}

	@Test
	void theOrichumDoorItemPlacesBothHalves() {
		BlockPos ground = new BlockPos(0, 64, 0);
		hold(BloblingsGenesisModItems.ORICHUMDOOR.get());
		// The door goes on top of the steel block, so the lower half is expected one above ground
		// and the upper half two above. The single door held must then be used up.
		useOnGround(ground);
		Block door = BloblingsGenesisModBlocks.ORICHUMDOOR.get();
		assertSame(door, level.m_8055_(ground.m_7494_()).m_60734_());
		assertEquals(DoubleBlockHalf.LOWER, level.m_8055_(ground.m_7494_()).m_61143_(DoorBlock.HALF));
		assertSame(door, level.m_8055_(ground.m_7494_().m_7494_()).m_60734_());
		assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(ground.m_7494_().m_7494_()).m_61143_(DoorBlock.HALF));
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMobAndIsUsedUp() {
		Map<Supplier<Item>, Supplier<? extends EntityType<?>>> eggs = Map.ofEntries(
				Map.entry(BloblingsGenesisModItems.SKITTERINGBOTTLE_SPAWN_EGG, BloblingsGenesisModEntities.SKITTERINGBOTTLE),
				Map.entry(BloblingsGenesisModItems.BLOBFETUS_SPAWN_EGG, BloblingsGenesisModEntities.BLOBFETUS),
				Map.entry(BloblingsGenesisModItems.BLOB_SPAWN_EGG, BloblingsGenesisModEntities.BLOB),
				Map.entry(BloblingsGenesisModItems.ORICHUMSENTRY_SPAWN_EGG, BloblingsGenesisModEntities.ORICHUMSENTRY),
				Map.entry(BloblingsGenesisModItems.SNAGGLE_SPAWN_EGG, BloblingsGenesisModEntities.SNAGGLE),
				Map.entry(BloblingsGenesisModItems.SNERL_SPAWN_EGG, BloblingsGenesisModEntities.SNERL),
				Map.entry(BloblingsGenesisModItems.FULLFIN_SPAWN_EGG, BloblingsGenesisModEntities.FULLFIN),
				Map.entry(BloblingsGenesisModItems.FLAREGILLTADPOLE_SPAWN_EGG, BloblingsGenesisModEntities.FLAREGILLTADPOLE),
				Map.entry(BloblingsGenesisModItems.FLAREGILLJUVENILE_SPAWN_EGG, BloblingsGenesisModEntities.FLAREGILLJUVENILE),
				Map.entry(BloblingsGenesisModItems.FLAREGILLSEMIADULT_SPAWN_EGG, BloblingsGenesisModEntities.FLAREGILLSEMIADULT),
				Map.entry(BloblingsGenesisModItems.FLAREGILL_SPAWN_EGG, BloblingsGenesisModEntities.FLAREGILL),
				Map.entry(BloblingsGenesisModItems.MERN_SPAWN_EGG, BloblingsGenesisModEntities.MERN),
				Map.entry(BloblingsGenesisModItems.MERNNYMPH_SPAWN_EGG, BloblingsGenesisModEntities.MERNNYMPH));
		// `x += 10` spreads the 13 eggs out at x = 10, 20, …, 130, far enough apart that one egg's
		// mob stays out of the next egg's search box.
		int x = 0;
		for (Map.Entry<Supplier<Item>, Supplier<? extends EntityType<?>>> egg : eggs.entrySet()) {
			BlockPos ground = new BlockPos(x += 10, 64, 0);
			hold(egg.getKey().get());
			useOnGround(ground);
			// The player can fall inside the box, so it is filtered out before exactly one spawned
			// entity is required. The egg's name is the failure message.
			List<Entity> spawned = entitiesNear(Entity.class, ground.m_7494_()).stream().filter(e -> e != player).toList();
			assertEquals(1, spawned.size(), egg.getKey().get().toString());
			assertSame(egg.getValue().get(), spawned.get(0).m_6095_());
			assertTrue(player.m_21205_().m_41619_());
		}
	}

	/**
	 * Shared check for the sacs. After one main-hand use, the effect instance must exist and carry
	 * 3000 and 1. The client particle engine must hold 5 to 11 particles inclusive, every one a
	 * `SacburstParticle`.
	 */
	private void assertSacGives(Item sac, MobEffect effect) {
		hold(sac);
		use();
		MobEffectInstance instance = player.m_21124_(effect);
		assertEquals(3000, instance.m_19557_());
		assertEquals(1, instance.m_19564_());
		int particles = minecraft.f_91061_.getParticles().size();
		assertTrue(particles >= 5 && particles <= 11, particles + " particles");
		assertTrue(minecraft.f_91061_.getParticles().stream().allMatch(particle -> particle instanceof SacburstParticle));
	}

	@Test
	void aHealthSacGivesRegenerationBurstsOnTheClientAndCompletesCheaperthantherapyOnce() {
		assertSacGives(BloblingsGenesisModItems.HEALTHSAC.get(), MobEffects.f_19605_);
		assertEquals(1, timesCompleted("bloblings_genesis:cheaperthantherapy"));
		// A repeated use must not raise the completion count above 1.
		use();
		assertEquals(1, timesCompleted("bloblings_genesis:cheaperthantherapy"));
	}

	@Test
	void theSpeedAndStrengthSacsGiveTheirEffects() {
		assertSacGives(BloblingsGenesisModItems.SPEEDSAC.get(), MobEffects.f_19596_);
		// Reopening clears the speed sac's particles and effect, which would otherwise push the
		// strength check past the 11-particle bound.
		openWorld();
		assertSacGives(BloblingsGenesisModItems.STRENGTHSAC.get(), MobEffects.f_19600_);
	}

	@Test
	void aSacInTheOffHandGivesNoEffectButStillCompletesCheaperthantherapy() {
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(BloblingsGenesisModItems.HEALTHSAC.get()));
		// An off-hand use must complete the advancement while applying no regeneration and
		// spawning no particles.
		minecraft.f_91072_.useItem(minecraft.f_91074_, InteractionHand.OFF_HAND);
		assertNull(player.m_21124_(MobEffects.f_19605_));
		assertTrue(minecraft.f_91061_.getParticles().isEmpty());
		assertEquals(1, timesCompleted("bloblings_genesis:cheaperthantherapy"));
	}

	@Test
	void usingAPlainItemChangesNothing() {
		hold(BloblingsGenesisModItems.ORICHUMINGOT.get());
		// `PASS` together with a count of 1 and the same item still in the client player's hand
		// shows that the ingot was neither consumed nor swapped, and that nothing else changed.
		assertEquals(InteractionResult.PASS, use());
		for (MobEffect effect : List.of(MobEffects.f_19605_, MobEffects.f_19596_, MobEffects.f_19600_))
			assertNull(player.m_21124_(effect));
		assertTrue(minecraft.f_91061_.getParticles().isEmpty());
		assertTrue(player.m_8960_().getCompleted().isEmpty());
		assertEquals(1, player.m_21205_().m_41613_());
		assertSame(BloblingsGenesisModItems.ORICHUMINGOT.get(), minecraft.f_91074_.m_21205_().m_41720_());
	}

	@Test
	void aThrownBombFliesOffAsTheBombItemAndOneIsUsed() {
		// Starting with 2 makes a remaining count of 1 prove that exactly one bomb was used.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BloblingsGenesisModItems.BOMB.get(), 2));
		use();
		List<BombprojectileEntity> bombs = entitiesNear(BombprojectileEntity.class, player.m_20183_());
		assertEquals(1, bombs.size());
		assertSame(BloblingsGenesisModItems.BOMB.get(), bombs.get(0).m_7846_().m_41720_());
		// The magnitude above 1 is the check that the bomb flies off rather than dropping in
		// place.
		assertTrue(bombs.get(0).m_20184_().m_82553_() > 1);
		assertEquals(1, player.m_21205_().m_41613_());
	}

	/**
	 * Spawns a snerl centred on pos and gives it the infection with a duration of 2 ticks, which
	 * the three ticks run by the caller outlast.
	 */
	private SnerlEntity infectedSnerlAt(BlockPos pos) {
		SnerlEntity snerl = BloblingsGenesisModEntities.SNERL.get().m_20615_(level);
		snerl.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
		level.m_7967_(snerl);
		snerl.m_7292_(new MobEffectInstance(BloblingsGenesisModMobEffects.GREATHEINFECTION.get(), 2));
		return snerl;
	}

	@Test
	void whenGreatheInfectionEndsTheMobDiesAndABudlingStandsWhereItWasOrOneLowerOverAir() {
		BlockPos onGround = new BlockPos(0, 64, 0);
		BlockPos overAir = new BlockPos(10, 64, 0);
		// Only onGround gets a block under it. overAir stands over air, so its budling is expected
		// one lower, at (10,63,0), and not at (10,64,0).
		level.m_7731_(onGround.m_7495_(), BloblingsGenesisModBlocks.ORICHUMSTEEL.get().m_49966_(), 3);
		SnerlEntity grounded = infectedSnerlAt(onGround);
		SnerlEntity floating = infectedSnerlAt(overAir);
		for (int tick = 0; tick < 3; tick++)
			minecraft.runTick();
		Block budling = BloblingsGenesisModBlocks.GREATHEBUDLING.get();
		assertFalse(grounded.m_6084_());
		assertSame(budling, level.m_8055_(onGround).m_60734_());
		assertFalse(floating.m_6084_());
		assertSame(budling, level.m_8055_(overAir.m_7495_()).m_60734_());
		assertFalse(level.m_8055_(overAir).m_60713_(budling));
	}

	@Test
	void noturningbackIsCompletedOnceForAServerPlayerAndNotForOtherEntities() {
		// Neither the client player nor an unspawned snerl may complete anything. Running it twice
		// for the server player must complete the advancement exactly once, with its progress
		// reported done.
		NoturningbackgiveProcedure.execute(minecraft.f_91074_);
		NoturningbackgiveProcedure.execute(BloblingsGenesisModEntities.SNERL.get().m_20615_(level));
		assertTrue(player.m_8960_().getCompleted().isEmpty());
		NoturningbackgiveProcedure.execute(player);
		NoturningbackgiveProcedure.execute(player);
		assertEquals(1, timesCompleted("bloblings_genesis:noturningback"));
		Advancement advancement = minecraft.m_91092_().m_129889_().m_136041_(ResourceLocation.parse("bloblings_genesis:noturningback"));
		assertTrue(player.m_8960_().m_135996_(advancement).m_8193_());
	}
}
