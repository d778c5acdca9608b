/*
 * Each test loads the mod, opens a fresh world, spawns entities on the server, ticks, and checks
 * both server state and the client copies. The tests cover spawning with attributes and saving of
 * synched data. They also cover growth from juvenile to semiadult to flaregill, damage the
 * semiadult refuses, and taming with its wander and follow cycle. Targeting, the mern's shake
 * timer, bomb explosions, spawn-placement rules, fish animations and growth counters are covered
 * as well. spawn, onlyEntity and click work on the shared minecraft, level and player fields,
 * which openWorld reassigns before every test.
 */
package net.mcreator.bloblingsgenesis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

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
import net.mcreator.bloblingsgenesis.init.BloblingsGenesisModBlocks;
import net.mcreator.bloblingsgenesis.init.BloblingsGenesisModEntities;
import net.mcreator.bloblingsgenesis.init.BloblingsGenesisModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	private Minecraft minecraft;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void openWorld() {
		ModLoader.load();
		minecraft = Minecraft.m_91087_();
		minecraft.openWorld();
		level = minecraft.m_91092_().m_129783_();
		player = minecraft.serverPlayer();
	}

	/**
	 * Builds the entity, places it at (x,y,z) with zero rotations, and adds it to the server
	 * level.
	 */
	private <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_7678_(x, y, z, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	private void ticks(int count) {
		for (int tick = 0; tick < count; tick++)
			minecraft.runTick();
	}

	@Test
	void eachOfThe14TypesSpawnsOnBothSidesAndTheMobsHaveTheAttributesTheirCreateAttributesSets() {
		// Maps 13 mob types to their attribute builders. The bomb projectile is the 14th type and
		// has no attributes, so it is spawned separately below.
		Map<Supplier<? extends EntityType<?>>, Supplier<AttributeSupplier.Builder>> mobs = Map.ofEntries(
				Map.entry(BloblingsGenesisModEntities.SKITTERINGBOTTLE, SkitteringbottleEntity::createAttributes),
				Map.entry(BloblingsGenesisModEntities.BLOBFETUS, BlobfetusEntity::createAttributes), Map.entry(BloblingsGenesisModEntities.BLOB, BlobEntity::createAttributes),
				Map.entry(BloblingsGenesisModEntities.ORICHUMSENTRY, OrichumsentryEntity::createAttributes),
				Map.entry(BloblingsGenesisModEntities.SNAGGLE, SnaggleEntity::createAttributes), Map.entry(BloblingsGenesisModEntities.SNERL, SnerlEntity::createAttributes),
				Map.entry(BloblingsGenesisModEntities.FULLFIN, FullfinEntity::createAttributes),
				Map.entry(BloblingsGenesisModEntities.FLAREGILLTADPOLE, FlaregilltadpoleEntity::createAttributes),
				Map.entry(BloblingsGenesisModEntities.FLAREGILLJUVENILE, FlaregilljuvenileEntity::createAttributes),
				Map.entry(BloblingsGenesisModEntities.FLAREGILLSEMIADULT, FlaregillsemiadultEntity::createAttributes),
				Map.entry(BloblingsGenesisModEntities.FLAREGILL, FlaregillEntity::createAttributes), Map.entry(BloblingsGenesisModEntities.MERN, MernEntity::createAttributes),
				Map.entry(BloblingsGenesisModEntities.MERNNYMPH, MernnymphEntity::createAttributes));
		// All 14 types in the mod's namespace are counted, which is the 13 mobs plus the
		// projectile.
		assertEquals(14, ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("bloblings_genesis")).count());
		List<Entity> spawned = new ArrayList<>();
		int x = 0;
		for (Map.Entry<Supplier<? extends EntityType<?>>, Supplier<AttributeSupplier.Builder>> mob : mobs.entrySet()) {
			// The first mob spawns at x 50 and each later one 50 further along. This keeps them
			// apart whatever order the map iterates in.
			LivingEntity entity = (LivingEntity) spawn(mob.getKey().get(), x += 50, 64, 0);
			// Every attribute set by the type's builder must match the spawned entity's value
			// within 1e-9. The entity and attribute are named in the failure message.
			mob.getValue().get().m_22265_().values().forEach((attribute, value) -> assertEquals(value, entity.m_21051_(attribute).m_22135_(), 1e-9, entity + " " + attribute));
			// Each mob must start at full health.
			assertEquals(entity.m_21233_(), entity.m_21223_());
			spawned.add(entity);
		}
		// The projectile is placed 50 past the last mob.
		spawned.add(spawn(BloblingsGenesisModEntities.BOMBPROJECTILE.get(), x + 50, 64, 0));
		// One tick sends the new entities to the client. Each must still be alive on the server
		// and have a client copy of the same class and type, at the same position.
		minecraft.runTick();
		for (Entity entity : spawned) {
			assertTrue(entity.m_6084_(), entity.toString());
			Entity copy = minecraft.f_91073_.m_6815_(entity.m_19879_());
			assertSame(entity.getClass(), copy.getClass());
			assertSame(entity.m_6095_(), copy.m_6095_());
			assertEquals(entity.m_20182_(), copy.m_20182_());
		}
	}

	@Test
	void savingAndLoadingAMobKeepsEachSynchedValue() {
		// Each value is chosen to differ from what a new entity holds, which assertSavedAndLoaded
		// checks.
		assertSavedAndLoaded(BloblingsGenesisModEntities.BLOB.get(), BlobEntity.DATA_growths, 9600);
		assertSavedAndLoaded(BloblingsGenesisModEntities.BLOBFETUS.get(), BlobfetusEntity.DATA_age, 12000);
		assertSavedAndLoaded(BloblingsGenesisModEntities.FLAREGILL.get(), FlaregillEntity.DATA_rclick, 3);
		assertSavedAndLoaded(BloblingsGenesisModEntities.MERN.get(), MernEntity.DATA_shake, true);
		assertSavedAndLoaded(BloblingsGenesisModEntities.FLAREGILLJUVENILE.get(), FlaregilljuvenileEntity.DATA_age, 23000);
		assertSavedAndLoaded(BloblingsGenesisModEntities.FLAREGILLSEMIADULT.get(), FlaregillsemiadultEntity.DATA_age, 17);
		assertSavedAndLoaded(BloblingsGenesisModEntities.SNERL.get(), SnerlEntity.DATA_age, 500);
	}

	/**
	 * Creates two entities straight from the type, with no spawn or tick, and copies one's saved
	 * tag into the other.
	 */
	private <T> void assertSavedAndLoaded(EntityType<?> type, EntityDataAccessor<T> data, T value) {
		Entity saved = type.m_20615_(level);
		saved.m_20088_().m_135381_(data, value);
		CompoundTag tag = saved.m_20240_(new CompoundTag());
		Entity loaded = type.m_20615_(level);
		// The second entity must not already hold the value by default, otherwise the load below
		// would prove nothing.
		assertNotEquals(value, loaded.m_20088_().m_135370_(data));
		loaded.m_20258_(tag);
		assertEquals(value, loaded.m_20088_().m_135370_(data), type.toString());
	}

	@Test
	void aJuvenileAt23999BecomesASemiadultOnItsNextTickAndASemiadultAnUntamedFlaregill() {
		FlaregilljuvenileEntity juvenile = spawn(BloblingsGenesisModEntities.FLAREGILLJUVENILE.get(), 3.5, 64, 7.5);
		juvenile.m_146922_(45);
		// without AI, no random swim turns or moves it after it has grown
		juvenile.m_21557_(true);
		// One tick takes the age from 23998 to 23999 and the juvenile stays alive. The following
		// tick replaces it.
		juvenile.m_20088_().m_135381_(FlaregilljuvenileEntity.DATA_age, 23998);
		minecraft.runTick();
		assertTrue(juvenile.m_6084_());
		assertEquals(23999, juvenile.m_20088_().m_135370_(FlaregilljuvenileEntity.DATA_age));
		minecraft.runTick();
		assertTrue(juvenile.m_213877_());
		FlaregillsemiadultEntity semiadult = onlyEntity(FlaregillsemiadultEntity.class);
		// The semiadult takes the juvenile's exact position and yaw and starts at age 0.
		assertEquals(juvenile.m_20182_(), semiadult.m_20182_());
		assertEquals(juvenile.m_146908_(), semiadult.m_146908_());
		assertEquals(0, semiadult.m_20088_().m_135370_(FlaregillsemiadultEntity.DATA_age));
		semiadult.m_21557_(true);
		// Setting age 23999 makes the next tick grow it into a flaregill.
		semiadult.m_20088_().m_135381_(FlaregillsemiadultEntity.DATA_age, 23999);
		minecraft.runTick();
		assertTrue(semiadult.m_213877_());
		FlaregillEntity flaregill = onlyEntity(FlaregillEntity.class);
		assertEquals(semiadult.m_20182_(), flaregill.m_20182_());
		// A flaregill grown this way starts untamed.
		assertFalse(flaregill.m_21824_());
		assertNull(level.m_6815_(juvenile.m_19879_()));
		// One more tick is needed before the client drops the semiadult's copy and holds a
		// flaregill in its place.
		minecraft.runTick();
		assertNull(minecraft.f_91073_.m_6815_(semiadult.m_19879_()));
		assertInstanceOf(FlaregillEntity.class, minecraft.f_91073_.m_6815_(flaregill.m_19879_()));
	}

	private <T extends Entity> T onlyEntity(Class<T> type) {
		// Searches a box around the player, grown by 1000 blocks in each direction, for entities
		// not yet removed. Anything other than exactly one match fails the test and names the
		// type.
		List<T> found = level.m_6443_(type, player.m_20191_().m_82400_(1000), e -> !e.m_213877_());
		assertEquals(1, found.size(), type.getSimpleName());
		return found.get(0);
	}

	@Test
	void aSemiadultTakesNoDamageOfTheTypeItRefusesAndDoesFromOthers() {
		FlaregillsemiadultEntity semiadult = spawn(BloblingsGenesisModEntities.FLAREGILLSEMIADULT.get(), 0, 64, 0);
		float health = semiadult.m_21223_();
		// The refused type must return false and leave health unchanged.
		assertFalse(semiadult.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 5));
		assertEquals(health, semiadult.m_21223_());
		// The accepted type must return true and remove the full 5 points.
		assertTrue(semiadult.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), 5));
		assertEquals(health - 5, semiadult.m_21223_());
	}

	private void click(Entity target) {
		// Clicks through the client, then ticks once so the server handles the interaction.
		minecraft.f_91072_.interact(minecraft.f_91074_, target, InteractionHand.MAIN_HAND);
		minecraft.runTick();
	}

	@Test
	void aFlaregillFedAFullfinIsTamedAndItsOwnersClicksCycleWanderAndFollow() {
		FlaregillEntity flaregill = spawn(BloblingsGenesisModEntities.FLAREGILL.get(), 0.5, 64, 0.5);
		// The player is 20 blocks from the flaregill. The following check below compares the
		// navigation target with this position.
		player.m_6034_(20.5, 64, 0.5);
		// Two fullfins are held and feeding uses one, so one is left.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BloblingsGenesisModItems.HELDFULLFIN.get(), 2));
		click(flaregill);
		assertTrue(flaregill.m_21824_());
		assertSame(player, flaregill.m_269323_());
		assertEquals(1, player.m_21205_().m_41613_());
		// The client copy must also see the client player as its owner.
		assertSame(minecraft.f_91074_, ((FlaregillEntity) minecraft.f_91073_.m_6815_(flaregill.m_19879_())).m_269323_());
		// From here on the hand is empty, so the clicks only switch modes.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// The owner's clicks cycle in a period of three: one with no message, then wandering, then
		// following. An empty string stands for a click that shows no new message.
		List<String> expected = List.of("", "Flaregill is now wandering", "Flaregill is now following", "", "Flaregill is now wandering");
		List<Component> shown = minecraft.f_91074_.shownMessages;
		for (String message : expected) {
			int before = shown.size();
			click(flaregill);
			assertEquals(message, shown.size() == before ? "" : shown.get(shown.size() - 1).getString());
			// The flaregill counts as following when its navigation target is the player's block
			// position.
			boolean following = player.m_20183_().equals(flaregill.m_21573_().getTargetPos());
			assertEquals(message.endsWith("following"), following, "following after \"" + message + "\"");
		}
	}

	@Test
	void anUntamedFlaregillTargetsAFullfinInRangeAndATamedOneDoesNot() {
		FlaregillEntity untamed = spawn(BloblingsGenesisModEntities.FLAREGILL.get(), 0, 64, 0);
		// The fullfin starts 6 blocks from the untamed flaregill, which targets it after one tick.
		FullfinEntity fullfin = spawn(BloblingsGenesisModEntities.FULLFIN.get(), 6, 64, 0);
		minecraft.runTick();
		assertSame(fullfin, untamed.m_5448_());
		// Taming it clears that target on the next tick.
		untamed.m_21828_(player);
		minecraft.runTick();
		assertNull(untamed.m_5448_());
		FlaregillEntity tamed = spawn(BloblingsGenesisModEntities.FLAREGILL.get(), 0, 64, 3);
		tamed.m_21828_(player);
		ticks(5);
		assertNull(tamed.m_5448_());
		// With the fullfin moved to x 30, about 30 blocks from the new untamed flaregill at
		// (0,64,-3), that flaregill picks no target.
		fullfin.m_6034_(30, 64, 0);
		FlaregillEntity farAway = spawn(BloblingsGenesisModEntities.FLAREGILL.get(), 0, 64, -3);
		ticks(5);
		assertNull(farAway.m_5448_());
	}

	@Test
	void aMernSetsShakeWithinSomeHundredTicksAndClearsItOnThe70thTick() {
		MernEntity mern = spawn(BloblingsGenesisModEntities.MERN.get(), 0, 64, 0);
		// Ticks until shake is set, giving up after 5000. The set must come after at least 50
		// ticks.
		int waited = 0;
		while (!mern.m_20088_().m_135370_(MernEntity.DATA_shake) && waited++ < 5000)
			minecraft.runTick();
		assertTrue(waited >= 50 && waited < 5000, waited + " ticks");
		// the tick that set it is the first of its 70
		for (int tick = 2; tick < 70; tick++) {
			minecraft.runTick();
			assertTrue(mern.m_20088_().m_135370_(MernEntity.DATA_shake), "tick " + tick);
		}
		// The tick numbered 70 clears shake.
		minecraft.runTick();
		assertFalse(mern.m_20088_().m_135370_(MernEntity.DATA_shake));
	}

	@Test
	void aThrownBombExplodesWhereItLandsAndIsGone() {
		BlockPos floor = new BlockPos(0, 64, 0);
		level.m_7731_(floor, BloblingsGenesisModBlocks.ORICHUMSTEEL.get().m_49966_(), 3);
		// The player stands on the block above the floor, which is set to orichum steel.
		player.m_7678_(0.5, 65, 0.5, 0, 90);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BloblingsGenesisModItems.BOMB.get()));
		// Using the bomb through the client throws exactly one projectile.
		minecraft.f_91072_.useItem(minecraft.f_91074_, InteractionHand.MAIN_HAND);
		BombprojectileEntity bomb = onlyEntity(BombprojectileEntity.class);
		// Ticks until the first explosion is recorded, for at most 20 ticks.
		for (int tick = 0; tick < 20 && level.explosions.isEmpty(); tick++)
			minecraft.runTick();
		assertEquals(1, level.explosions.size());
		Explosion explosion = level.explosions.get(0);
		// The explosion's position, rounded down to a block, must be the floor block.
		assertEquals(floor, BlockPos.m_274561_(explosion.getPosition().f_82479_, explosion.getPosition().f_82480_, explosion.getPosition().f_82481_));
		assertSame(bomb, explosion.getExploder());
		// The bomb is removed on the server and the client holds no copy of it.
		assertTrue(bomb.m_213877_());
		assertNull(level.m_6815_(bomb.m_19879_()));
		assertNull(minecraft.f_91073_.m_6815_(bomb.m_19879_()));
		ticks(5);
		// Five more ticks add no second explosion.
		assertEquals(1, level.explosions.size());
	}

	@Test
	void labEntitySpawningGatesTheSentrysAndTheBottlesSpawnPlacement() {
		// The spawn point is at y 65, so the block tested is the one below it at y 64.
		BlockPos pos = new BlockPos(0, 65, 0);
		for (EntityType<?> type : List.of(BloblingsGenesisModEntities.ORICHUMSENTRY.get(), BloblingsGenesisModEntities.SKITTERINGBOTTLE.get())) {
			for (Block allowed : List.of(BloblingsGenesisModBlocks.GREATHEVINES.get(), BloblingsGenesisModBlocks.ORICHUMSTEELPLATE.get(), BloblingsGenesisModBlocks.ORICHUMSHAFT.get())) {
				level.m_7731_(pos.m_7495_(), allowed.m_49966_(), 3);
				assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()), type + " over " + allowed);
			}
			for (Block refused : List.of(BloblingsGenesisModBlocks.ORICHUMSTEEL.get(), Blocks.f_50016_)) {
				level.m_7731_(pos.m_7495_(), refused.m_49966_(), 3);
				assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()), type + " over " + refused);
			}
		}
	}

	@Test
	void fishSwimInWaterAndFlopOutOfItOnTheClient() {
		// Water fills the block where the fullfin spawns. The tadpole at x 5.5 starts on land.
		level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_49990_.m_49966_(), 3);
		FullfinEntity inWater = spawn(BloblingsGenesisModEntities.FULLFIN.get(), 0.5, 64, 0.5);
		FlaregilltadpoleEntity onLand = spawn(BloblingsGenesisModEntities.FLAREGILLTADPOLE.get(), 5.5, 64, 0.5);
		minecraft.runTick();
		FullfinEntity fullfin = (FullfinEntity) minecraft.f_91073_.m_6815_(inWater.m_19879_());
		FlaregilltadpoleEntity tadpole = (FlaregilltadpoleEntity) minecraft.f_91073_.m_6815_(onLand.m_19879_());
		// The states are read from the client copies after one tick, in the order 0, 1, 2.
		assertStarted(true, false, true, fullfin.animationState0, fullfin.animationState1, fullfin.animationState2);
		assertStarted(false, false, true, tadpole.animationState0, tadpole.animationState1, tadpole.animationState2);
		// The two fish swap places, so the fullfin is now on land and the tadpole in water. After
		// one tick each fish's three states change as asserted.
		onLand.m_6034_(0.5, 64, 0.5);
		inWater.m_6034_(5.5, 64, 0.5);
		minecraft.runTick();
		assertStarted(false, true, true, fullfin.animationState0, fullfin.animationState1, fullfin.animationState2);
		assertStarted(true, true, false, tadpole.animationState0, tadpole.animationState1, tadpole.animationState2);
	}

	private static void assertStarted(boolean first, boolean second, boolean third, AnimationState... states) {
		// All three states are compared as one list, so the failure message shows the full
		// pattern.
		assertEquals(List.of(first, second, third), List.of(states[0].isStarted(), states[1].isStarted(), states[2].isStarted()));
	}

	@Test
	void theBlobsGrowthsAndTheFetussAgeCountServerTicksAndReachTheClient() {
		BlobEntity blob = spawn(BloblingsGenesisModEntities.BLOB.get(), 0, 64, 0);
		BlobfetusEntity fetus = spawn(BloblingsGenesisModEntities.BLOBFETUS.get(), 5, 64, 0);
		ticks(10);
		// Ten ticks add exactly 10 to both counters, one per server tick.
		assertEquals(10, blob.m_20088_().m_135370_(BlobEntity.DATA_growths));
		assertEquals(10, fetus.m_20088_().m_135370_(BlobfetusEntity.DATA_age));
		Entity blobCopy = minecraft.f_91073_.m_6815_(blob.m_19879_());
		assertNotNull(blobCopy);
		// The client copy holds the same count of 10, and its animationState1 has started.
		assertEquals(10, blobCopy.m_20088_().m_135370_(BlobEntity.DATA_growths));
		assertTrue(((BlobEntity) blobCopy).animationState1.isStarted());
	}
}
