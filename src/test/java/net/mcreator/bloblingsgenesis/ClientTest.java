/*
 * Each test loads the mod, opens a fresh world, spawns entities or places blocks on the server,
 * ticks, and then checks what the client draws. The render helper draws the client's copy of an
 * entity into a recording buffer source, so its texture list and draw poses can be compared. Small
 * helpers read back a model part after a draw, or list the textures a screen draws. Together they
 * check renderer registration and the conditional texture layers. They also cover scaling, walking
 * and riding animations, the refinery and freezer screens, and the sacburst particle's sprite
 * sequence.
 */
package net.mcreator.bloblingsgenesis;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bloblingsgenesis.client.gui.DnafreezerguiScreen;
import net.mcreator.bloblingsgenesis.client.gui.RefineryguiScreen;
import net.mcreator.bloblingsgenesis.client.model.Modelblob;
import net.mcreator.bloblingsgenesis.client.model.Modelblob_fetus;
import net.mcreator.bloblingsgenesis.client.model.Modelblood_sacs;
import net.mcreator.bloblingsgenesis.client.model.Modeldna_freezer;
import net.mcreator.bloblingsgenesis.client.model.Modelflaregill;
import net.mcreator.bloblingsgenesis.client.model.Modelflaregill_juvenile;
import net.mcreator.bloblingsgenesis.client.model.Modelflaregill_tadpole;
import net.mcreator.bloblingsgenesis.client.model.Modelfullfin;
import net.mcreator.bloblingsgenesis.client.model.Modelgreathe_bottle;
import net.mcreator.bloblingsgenesis.client.model.Modelmern;
import net.mcreator.bloblingsgenesis.client.model.Modelmern_nymph;
import net.mcreator.bloblingsgenesis.client.model.Modelorichum_sentry;
import net.mcreator.bloblingsgenesis.client.model.Modelred_snaggle;
import net.mcreator.bloblingsgenesis.client.model.Modelsnerl;
import net.mcreator.bloblingsgenesis.client.renderer.BlobfetusRenderer;
import net.mcreator.bloblingsgenesis.client.renderer.SnaggleRenderer;
import net.mcreator.bloblingsgenesis.entity.BlobEntity;
import net.mcreator.bloblingsgenesis.entity.BlobfetusEntity;
import net.mcreator.bloblingsgenesis.entity.SnaggleEntity;
import net.mcreator.bloblingsgenesis.init.BloblingsGenesisModBlocks;
import net.mcreator.bloblingsgenesis.init.BloblingsGenesisModEntities;
import net.mcreator.bloblingsgenesis.init.BloblingsGenesisModItems;
import net.mcreator.bloblingsgenesis.init.BloblingsGenesisModKeyMappings;
import net.mcreator.bloblingsgenesis.init.BloblingsGenesisModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	/**
	 * Each of these fields is reassigned by openWorld before every test. Spawning and state
	 * changes happen on level, while drawing reads minecraft's client world.
	 */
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

	private <T extends Entity> T spawn(EntityType<T> type, double x) {
		// Builds the entity for the server level and places it at (x,64,0) with zero rotations
		// before adding it. Tests use x 0 and 5 so that two entities do not overlap.
		T entity = type.m_20615_(level);
		entity.m_7678_(x, 64, 0, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	private void ticks(int count) {
		for (int tick = 0; tick < count; tick++)
			minecraft.runTick();
	}

	/** Draws the client's copy of the server entity, as a frame does. */
	private MultiBufferSource.BufferSource render(Entity entity) {
		// Looks up the client-side copy by the server entity's id. If the copy has not reached the
		// client, the test fails here.
		Entity copy = minecraft.f_91073_.m_6815_(entity.m_19879_());
		assertNotNull(copy);
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		// Draws the copy at the origin with zero rotation. The new buffer source records every
		// texture and draw for the assertions.
		minecraft.m_91290_().m_114384_(copy, 0, 0, 0, 0, 0, new PoseStack(), buffers, 15728880);
		return buffers;
	}

	private static List<ResourceLocation> textures(String... names) {
		// Names are given in the order the layers are expected to be drawn.
		return Stream.of(names).map(name -> ResourceLocation.parse("bloblings_genesis:textures/entities/" + name + ".png")).toList();
	}

	private void clickWith(Item item, Entity target) {
		// Replaces the main hand with one of the item and clicks through the client. It then ticks
		// once, so the result reaches both sides before the next render.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		minecraft.f_91072_.interact(minecraft.f_91074_, target, InteractionHand.MAIN_HAND);
		ticks(1);
	}

	private void useBlock(BlockPos pos) {
		// Same as BlocksTest.useOn, except that the face is always the top.
		Vec3 hit = new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5);
		minecraft.f_91072_.useItemOn(minecraft.f_91074_, InteractionHand.MAIN_HAND, new BlockHitResult(hit, Direction.UP, pos, false));
	}

	@Test
	void everyEntityTypeHasItsRendererAndEveryLayerLocationABakedModel() {
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("bloblings_genesis"))
				.<EntityType<?>>map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
		// This count of 14 must match the one EntitiesTest checks.
		assertEquals(14, types.size());
		for (EntityType<?> type : types) {
			Entity entity = spawn(type, 0);
			// The renderer is looked up from the client copy, which is the entity that frames
			// actually draw.
			EntityRenderer<? super Entity> renderer = minecraft.m_91290_().m_114382_(minecraft.f_91073_.m_6815_(entity.m_19879_()));
			assertNotNull(renderer, type.toString());
			// The first texture recorded must be the renderer's own texture for this entity, so
			// the base layer is drawn first.
			assertEquals(renderer.m_5478_(entity), render(entity).textures().get(0), type.toString());
		}
		for (ModelLayerLocation layer : List.of(Modelblob.LAYER_LOCATION, Modelblob_fetus.LAYER_LOCATION, Modelblood_sacs.LAYER_LOCATION, Modeldna_freezer.LAYER_LOCATION,
				Modelflaregill.LAYER_LOCATION, Modelflaregill_juvenile.LAYER_LOCATION, Modelflaregill_tadpole.LAYER_LOCATION, Modelfullfin.LAYER_LOCATION,
				Modelgreathe_bottle.LAYER_LOCATION, Modelmern.LAYER_LOCATION, Modelmern_nymph.LAYER_LOCATION, Modelorichum_sentry.LAYER_LOCATION,
				Modelred_snaggle.LAYER_LOCATION, Modelsnerl.LAYER_LOCATION))
			assertTrue(minecraft.m_167973_().m_171103_(layer).m_171331_().count() > 1, layer.toString());
	}

	@Test
	void aSnaggleAddsTheSaddleLayerOnceSaddledAndTheSwaggleLayerOnceItWearsGlasses() {
		SnaggleEntity snaggle = spawn(BloblingsGenesisModEntities.SNAGGLE.get(), 0);
		ticks(1);
		// Layers stack in this order: the base texture first, then the saddle layer, then the
		// glasses layer.
		assertEquals(textures("snaggle"), render(snaggle).textures());
		clickWith(Items.f_42450_, snaggle);
		assertEquals(textures("snaggle", "saddled_snaggle"), render(snaggle).textures());
		clickWith(BloblingsGenesisModItems.SNAGGLEGLASSES.get(), snaggle);
		assertEquals(textures("snaggle", "saddled_snaggle", "swaggle"), render(snaggle).textures());
	}

	@Test
	void aBlobGetsThePinkblobLayerFrom9600Growths() {
		BlobEntity grown = spawn(BloblingsGenesisModEntities.BLOB.get(), 0);
		BlobEntity young = spawn(BloblingsGenesisModEntities.BLOB.get(), 5);
		// each server tick adds one growth
		grown.m_20088_().m_135381_(BlobEntity.DATA_growths, 9599);
		young.m_20088_().m_135381_(BlobEntity.DATA_growths, 9598);
		ticks(1);
		assertEquals(textures("pinkblob_cut", "pinkblob"), render(grown).textures());
		assertEquals(textures("pinkblob_cut"), render(young).textures());
	}

	@Test
	void aNewBlobFetusIsDrawnAtHalfScaleAndAGrownOneAtFullScaleWithTheLargeLayer() {
		BlobfetusEntity fresh = spawn(BloblingsGenesisModEntities.BLOBFETUS.get(), 0);
		BlobfetusEntity grown = spawn(BloblingsGenesisModEntities.BLOBFETUS.get(), 5);
		// One tick takes this fetus to 24000. The fresh one stays near 0 and is drawn at half
		// scale.
		grown.m_20088_().m_135381_(BlobfetusEntity.DATA_age, 23999);
		ticks(1);
		MultiBufferSource.BufferSource small = render(fresh), large = render(grown);
		assertEquals(textures("blob_fetus"), small.textures());
		// Half scale is compared with a tolerance of 0.001, while full scale must be exactly 1.0.
		assertEquals(0.5F, small.draws.get(0).pose().xScale(), 0.001F);
		assertEquals(textures("blob_fetus", "large_blob_fetus"), large.textures());
		assertEquals(1.0F, large.draws.get(0).pose().xScale());
	}

	/** The blob fetus model's main part after drawing this fetus: its z offset. */
	private float mainZ(BlobfetusEntity fetus) {
		// Drawing first leaves the renderer's shared model posed for this fetus. The main part's
		// value read next therefore belongs to it and not to another entity.
		render(fetus);
		BlobfetusEntity copy = (BlobfetusEntity) minecraft.f_91073_.m_6815_(fetus.m_19879_());
		return ((BlobfetusRenderer) minecraft.m_91290_().m_114382_(copy)).m_7200_().main.f_104202_;
	}

	@Test
	void aBlobFetusWalkingLongerThanItsTwoSecondWalkStillMoves() {
		BlobfetusEntity fetus = spawn(BloblingsGenesisModEntities.BLOBFETUS.get(), 0);
		// without AI it moves only by the motion set here; 45 ticks of walking play 2.6 s of the walk
		fetus.m_21557_(true);
		fetus.m_20334_(0.3, 0, 0);
		ticks(45);
		// Three more ticks must change the main part's z, so the walk keeps animating past its
		// length and does not freeze on the last frame.
		float before = mainZ(fetus);
		ticks(3);
		assertNotEquals(before, mainZ(fetus));
	}

	@Test
	void aFlaregillDrawsTheFrozenLayerOnlyWhileFrozen() {
		Entity flaregill = spawn(BloblingsGenesisModEntities.FLAREGILL.get(), 0);
		ticks(1);
		assertEquals(textures("flaregill_base", "flaregill"), render(flaregill).textures());
		// Sets the frozen ticks to the amount the entity itself reports, which is enough for it to
		// count as frozen.
		flaregill.m_146917_(flaregill.m_146891_());
		ticks(1);
		assertEquals(textures("flaregill_base", "frozen_flaregill"), render(flaregill).textures());
	}

	/** The snaggle model's left leg after drawing this snaggle: pivot and turn. */
	private float[] leftLeg(SnaggleEntity snaggle) {
		// Drawing first poses the shared model for this snaggle. The six values returned are the
		// leg's pivot x, y and z, followed by its three rotations.
		render(snaggle);
		SnaggleEntity copy = (SnaggleEntity) minecraft.f_91073_.m_6815_(snaggle.m_19879_());
		ModelPart leg = ((SnaggleRenderer) minecraft.m_91290_().m_114382_(copy)).m_7200_().left_leg;
		return new float[] { leg.f_104200_, leg.f_104201_, leg.f_104202_, leg.f_104203_, leg.f_104204_, leg.f_104205_ };
	}

	@Test
	void aStartedAnimationStateMovesTheModelsPartsAndAStoppedOneDoesNot() {
		SnaggleEntity runner = spawn(BloblingsGenesisModEntities.SNAGGLE.get(), 0);
		SnaggleEntity stander = spawn(BloblingsGenesisModEntities.SNAGGLE.get(), 5);
		runner.m_6858_(true);
		ticks(5);
		// After 5 ticks the runner's leg must differ from the idle one.
		assertFalse(Arrays.equals(leftLeg(stander), leftLeg(runner)));
		runner.m_6858_(false);
		ticks(1);
		// One tick after the flag is cleared, both legs match exactly again.
		assertArrayEquals(leftLeg(stander), leftLeg(runner));
	}

	@Test
	void aRiddenSnaggleMovingWithWHeldSwingsItsLegsAndAStillOneDoesNot() {
		SnaggleEntity ridden = spawn(BloblingsGenesisModEntities.SNAGGLE.get(), 0);
		SnaggleEntity still = spawn(BloblingsGenesisModEntities.SNAGGLE.get(), 5);
		// without AI, neither strolls by itself; on the ground, the ridden one does not fall forward
		ridden.m_21557_(true);
		still.m_21557_(true);
		// Puts a block under the ridden snaggle so it stands on ground while ridden.
		level.m_7731_(new BlockPos(0, 63, 0), BloblingsGenesisModBlocks.ORICHUMSTEEL.get().m_49966_(), 3);
		player.m_20329_(ridden);
		// the snaggle turns toward its rider's yaw, and while it turns W moves it without running
		player.m_146922_(90);
		ticks(3);
		// Turning toward the rider's yaw of 90 for three ticks leaves the legs unchanged.
		assertArrayEquals(leftLeg(still), leftLeg(ridden));
		// W is held for three ticks and released before the checks. The legs must then differ
		// while the snaggle is still not running.
		BloblingsGenesisModKeyMappings.W.m_7249_(true);
		ticks(3);
		BloblingsGenesisModKeyMappings.W.m_7249_(false);
		assertFalse(ridden.m_20142_());
		assertFalse(Arrays.equals(leftLeg(still), leftLeg(ridden)));
	}

	@Test
	void aRefinerysScreenShowsTheBarsUpToItsProgressAndEscapeClosesIt() {
		BlockPos pos = new BlockPos(3, 64, 7);
		level.m_7731_(pos, BloblingsGenesisModBlocks.REFINERY.get().m_49966_(), 3);
		useBlock(pos);
		RefineryguiScreen screen = assertInstanceOf(RefineryguiScreen.class, minecraft.f_91080_);
		// Expected textures in draw order. The empty refinery draws bar 0 only.
		List<String> drawn = new ArrayList<>(List.of("refinerygui", "refinery_overlay", "dna_bar0"));
		assertEquals(screens(drawn), draw(screen));
		player.f_36096_.m_38853_(0).m_5852_(new ItemStack(BloblingsGenesisModItems.GREATHEGOOSYRINGE.get()));
		// Forty ticks are two 20-tick refining steps, so bars 1 and 2 are drawn in addition to the
		// first three textures.
		ticks(40);
		drawn.addAll(List.of("dna_bar1", "dna_bar2"));
		assertEquals(screens(drawn), draw(screen));
		// The key press must be handled, and it closes both the client screen and the server menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
	}

	private static List<ResourceLocation> screens(List<String> names) {
		return names.stream().map(name -> ResourceLocation.parse("bloblings_genesis:textures/screens/" + name + ".png")).toList();
	}

	private static List<ResourceLocation> draw(Screen screen) {
		// A fresh GuiGraphics records the textures the screen draws, in order.
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics.textures();
	}

	@Test
	void theDnaFreezersScreenOpensWithItsOwnBackground() {
		BlockPos pos = new BlockPos(-2, 64, 4);
		level.m_7731_(pos, BloblingsGenesisModBlocks.DNAFREEZER.get().m_49966_(), 3);
		useBlock(pos);
		DnafreezerguiScreen screen = assertInstanceOf(DnafreezerguiScreen.class, minecraft.f_91080_);
		assertEquals(screens(List.of("dnafreezergui")), draw(screen));
	}

	@Test
	void aSacburstParticleShowsANewOneOfItsSevenSpritesEveryThreeTicks() {
		// Adds exactly one sacburst particle on the client, at (0,64,0).
		minecraft.f_91073_.m_7106_(BloblingsGenesisModParticleTypes.SACBURST.get(), 0, 64, 0, 0, 0, 0);
		List<Particle> particles = minecraft.f_91061_.getParticles();
		assertEquals(1, particles.size());
		TextureSheetParticle particle = (TextureSheetParticle) particles.get(0);
		List<String> shown = new ArrayList<>();
		// Reads the shown sprite after each of 14 ticks.
		for (int tick = 1; tick <= 14; tick++) {
			ticks(1);
			shown.add(particle.getSprite().name().toString());
		}
		List<String> expected = new ArrayList<>();
		// The sprite at tick t is t/3+1 in integer division. Ticks 1 and 2 give sprite 1, ticks 3
		// to 5 give sprite 2, and tick 14 gives sprite 5.
		for (int sprite : new int[] { 1, 1, 2, 2, 2, 3, 3, 3, 4, 4, 4, 5, 5, 5 })
			expected.add("bloblings_genesis:sacburst_" + sprite);
		assertEquals(expected, shown);
	}
}
