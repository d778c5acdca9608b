/*
 * Checks the mod's key-driven player flags and riding of the snaggle in a newly opened world. `W`
 * and `G` from `BloblingsGenesisModKeyMappings` are toggled directly, and the `wkeypressed` and
 * `gkeypressed` flags are read through the player-variables capability on both the server and
 * client player. Riding tests mount the server player on a snaggle, run client ticks and read the
 * snaggle's synced integers: dash and two model layers. `releaseKeys` runs after each test so
 * neither `W` nor `G` is still down when the next test starts.
 */
package net.mcreator.bloblingsgenesis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.bloblingsgenesis.entity.MernEntity;
import net.mcreator.bloblingsgenesis.entity.SnaggleEntity;
import net.mcreator.bloblingsgenesis.init.BloblingsGenesisModEntities;
import net.mcreator.bloblingsgenesis.init.BloblingsGenesisModItems;
import net.mcreator.bloblingsgenesis.init.BloblingsGenesisModKeyMappings;
import net.mcreator.bloblingsgenesis.network.BloblingsGenesisModVariables;
import net.mcreator.bloblingsgenesis.network.WMessage;
import net.mcreator.bloblingsgenesis.procedures.S_dash_displayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;

class KeysAndRidingTest {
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

	@AfterEach
	void releaseKeys() {
		// Releases both regardless of which ones the test held, since several tests hold one
		// across ticks.
		BloblingsGenesisModKeyMappings.W.m_7249_(false);
		BloblingsGenesisModKeyMappings.G.m_7249_(false);
	}

	private static BloblingsGenesisModVariables.PlayerVariables vars(Entity player) {
		// Works for either side's player. With `orElse(null)`, a missing capability shows up as a
		// `NullPointerException` when the test reads a field.
		return player.getCapability(BloblingsGenesisModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		// Creates the entity, positions it and adds it to the server level. `snaggle()` places one
		// at (0,64,0).
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	private SnaggleEntity snaggle() {
		return spawn(BloblingsGenesisModEntities.SNAGGLE.get(), 0, 64, 0);
	}

	private void clickWith(ItemStack stack, Entity target) {
		// The stack goes into the server player's main hand, while the interaction runs through
		// the client game mode with the client player.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		minecraft.f_91072_.interact(minecraft.f_91074_, target, InteractionHand.MAIN_HAND);
	}

	private void clickWith(Item item, Entity target) {
		clickWith(new ItemStack(item), target);
	}

	private static int data(SnaggleEntity snaggle, EntityDataAccessor<Integer> key) {
		return snaggle.m_20088_().m_135370_(key);
	}

	@Test
	void wAndGKeysSetTheirFlagOnBothPlayersWhileHeld() {
		// `W` down must raise `wkeypressed` on both players and leave `gkeypressed` false. `G`
		// down with `W` up must flip both flags, and releasing `G` clears it on both players.
		BloblingsGenesisModKeyMappings.W.m_7249_(true);
		assertTrue(vars(player).wkeypressed);
		assertTrue(vars(minecraft.f_91074_).wkeypressed);
		assertFalse(vars(player).gkeypressed);
		BloblingsGenesisModKeyMappings.G.m_7249_(true);
		BloblingsGenesisModKeyMappings.W.m_7249_(false);
		assertFalse(vars(player).wkeypressed);
		assertFalse(vars(minecraft.f_91074_).wkeypressed);
		assertTrue(vars(player).gkeypressed);
		assertTrue(vars(minecraft.f_91074_).gkeypressed);
		BloblingsGenesisModKeyMappings.G.m_7249_(false);
		assertFalse(vars(player).gkeypressed);
		assertFalse(vars(minecraft.f_91074_).gkeypressed);
	}

	@Test
	void variablesSetOnTheServerReachTheClientAndAreSavedWithThePlayer() {
		// A press run with the server player must reach the client player's copy of the flag.
		WMessage.pressAction(player, 0, 0);
		assertTrue(vars(minecraft.f_91074_).wkeypressed);
		// set on the client alone, nothing reaches the server
		vars(player).wkeypressed = false;
		WMessage.pressAction(minecraft.f_91074_, 0, 0);
		assertFalse(vars(player).wkeypressed);

		vars(player).gkeypressed = true;
		// Saves the server player into a tag and loads it into a new one. The new player must keep
		// `gkeypressed` true and `wkeypressed` false.
		ServerPlayer loaded = new ServerPlayer(minecraft.m_91092_(), level);
		loaded.m_20258_(player.m_20240_(new CompoundTag()));
		assertTrue(vars(loaded).gkeypressed);
		assertFalse(vars(loaded).wkeypressed);
	}

	@Test
	void aSaddleSetsTheSaddleLayerThenAnEmptyHandRides() {
		SnaggleEntity snaggle = snaggle();
		// unsaddled, an item other than the saddle or glasses does not mount
		clickWith(Items.f_42574_, snaggle);
		assertFalse(player.m_20159_());
		// Clicking with `f_42450_` sets `DATA_model_layer` to 1 without mounting. Only a later
		// click with an empty stack mounts the player.
		clickWith(Items.f_42450_, snaggle);
		assertEquals(1, data(snaggle, SnaggleEntity.DATA_model_layer));
		assertFalse(player.m_20159_());
		clickWith(ItemStack.f_41583_, snaggle);
		assertSame(snaggle, player.m_20202_());
		// The client's copy of the snaggle, looked up by its id, must also be the client player's
		// vehicle.
		assertSame(minecraft.f_91073_.m_6815_(snaggle.m_19879_()), minecraft.f_91074_.m_20202_());
	}

	@Test
	void holdingWTurnsTheSnaggleTowardTheRiderAndMovesItForward() {
		SnaggleEntity snaggle = snaggle();
		// without AI, no random stroll turns it as well
		snaggle.m_21557_(true);
		// The snaggle starts at yaw 10 and the rider at 30. Each tick the snaggle turns 6 toward
		// the rider without passing it: 10→16→22→28, then only 2 more to 30. Its z must grow on
		// every tick.
		snaggle.m_146922_(10);
		player.m_20329_(snaggle);
		player.m_146922_(30);
		BloblingsGenesisModKeyMappings.W.m_7249_(true);
		for (float yaw : new float[]{16, 22, 28, 30}) {
			double z = snaggle.m_20189_();
			minecraft.runTick();
			assertEquals(yaw, snaggle.m_146908_(), 1e-4);
			assertTrue(snaggle.m_20189_() > z);
		}
		// Must hold while `W` is down and clear one tick after release.
		assertTrue(snaggle.m_20142_());
		BloblingsGenesisModKeyMappings.W.m_7249_(false);
		minecraft.runTick();
		assertFalse(snaggle.m_20142_());
	}

	@Test
	void holdingGDashesAndHurtsWhatIsNearThenDashComesBack() {
		SnaggleEntity snaggle = snaggle();
		player.m_20329_(snaggle);
		MernEntity near = spawn(BloblingsGenesisModEntities.MERN.get(), 1, 64, 0);
		MernEntity far = spawn(BloblingsGenesisModEntities.MERN.get(), 6, 64, 0);
		float health = near.m_21223_(), riderHealth = player.m_21223_();
		// One tick with `G` held sets dash to 155 and the next to 150, a drop of 5 per held tick.
		// The mern at x=1 loses 2.5 health, while the mern at x=6 and the rider lose none.
		BloblingsGenesisModKeyMappings.G.m_7249_(true);
		minecraft.runTick();
		assertEquals(155, data(snaggle, SnaggleEntity.DATA_dash));
		assertEquals(health - 2.5f, near.m_21223_(), 1e-4);
		assertEquals(health, far.m_21223_(), 1e-4);
		assertEquals(riderHealth, player.m_21223_(), 1e-4);
		minecraft.runTick();
		assertEquals(150, data(snaggle, SnaggleEntity.DATA_dash));

		// at 5 or less, holding G neither dashes nor recharges
		snaggle.m_20088_().m_135381_(SnaggleEntity.DATA_dash, 5);
		minecraft.runTick();
		assertEquals(5, data(snaggle, SnaggleEntity.DATA_dash));

		BloblingsGenesisModKeyMappings.G.m_7249_(false);
		// Once `G` is released, dash regains 1 per tick: 5 becomes 6. Starting from 159, two ticks
		// stop at 160, so 160 is the cap.
		minecraft.runTick();
		assertEquals(6, data(snaggle, SnaggleEntity.DATA_dash));
		snaggle.m_20088_().m_135381_(SnaggleEntity.DATA_dash, 159);
		minecraft.runTick();
		minecraft.runTick();
		assertEquals(160, data(snaggle, SnaggleEntity.DATA_dash));

		// no rider, no recharge
		player.m_8127_();
		snaggle.m_20088_().m_135381_(SnaggleEntity.DATA_dash, 100);
		minecraft.runTick();
		assertEquals(100, data(snaggle, SnaggleEntity.DATA_dash));
	}

	@Test
	void dashDisplayShowsOnlyWhileRidingASnaggle() {
		SnaggleEntity snaggle = snaggle();
		// False before mounting. True for both players after one tick on the snaggle. False again
		// once the rider moves onto a mern.
		assertFalse(S_dash_displayProcedure.execute(player));
		player.m_20329_(snaggle);
		minecraft.runTick();
		assertTrue(S_dash_displayProcedure.execute(player));
		assertTrue(S_dash_displayProcedure.execute(minecraft.f_91074_));
		player.m_20329_(spawn(BloblingsGenesisModEntities.MERN.get(), 3, 64, 0));
		assertFalse(S_dash_displayProcedure.execute(player));
	}

	@Test
	void glassesSetTheGlassesLayerAndCompleteGnarlydudeAndShearsClearBothLayers() {
		SnaggleEntity snaggle = snaggle();
		// The glasses set only `DATA_model_layer2` and complete gnarlydude. The following saddle
		// then `f_42574_` clicks leave both layers at 0, so `f_42574_` clears the saddle layer set
		// just before it as well as the glasses layer.
		clickWith(BloblingsGenesisModItems.SNAGGLEGLASSES.get(), snaggle);
		assertEquals(1, data(snaggle, SnaggleEntity.DATA_model_layer2));
		assertEquals(0, data(snaggle, SnaggleEntity.DATA_model_layer));
		assertTrue(player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("bloblings_genesis:gnarlydude"))).m_8193_());

		clickWith(Items.f_42450_, snaggle);
		clickWith(Items.f_42574_, snaggle);
		assertEquals(0, data(snaggle, SnaggleEntity.DATA_model_layer));
		assertEquals(0, data(snaggle, SnaggleEntity.DATA_model_layer2));
	}

	@Test
	void dashAndLayersSurviveASaveAndLoad() {
		SnaggleEntity snaggle = snaggle();
		// Distinct values (37, 1, 1) are copied through a save tag into a new, unspawned snaggle.
		// Loading must reproduce all three.
		snaggle.m_20088_().m_135381_(SnaggleEntity.DATA_dash, 37);
		snaggle.m_20088_().m_135381_(SnaggleEntity.DATA_model_layer, 1);
		snaggle.m_20088_().m_135381_(SnaggleEntity.DATA_model_layer2, 1);
		SnaggleEntity loaded = BloblingsGenesisModEntities.SNAGGLE.get().m_20615_(level);
		loaded.m_20258_(snaggle.m_20240_(new CompoundTag()));
		assertEquals(37, data(loaded, SnaggleEntity.DATA_dash));
		assertEquals(1, data(loaded, SnaggleEntity.DATA_model_layer));
		assertEquals(1, data(loaded, SnaggleEntity.DATA_model_layer2));
	}
}
