/*
 * Reacts when sourceentity uses its item on a SnaggleEntity. The item checked each time is
 * m_21205_ of the source when it is a LivingEntity, otherwise ItemStack.f_41583_. Items.f_42450_
 * sets DATA_model_layer to 1, and SNAGGLEGLASSES sets DATA_model_layer2 to 1 and grants
 * bloblings_genesis:gnarlydude. Both of these play the entity.strider.saddle sound. Items.f_42574_
 * resets whichever layer reads 1 back to 0. Last, the source either calls m_20329_ on the entity
 * or calls m_8127_, depending on the first layer and the item.
 */
package net.mcreator.bloblingsgenesis.procedures;

import net.mcreator.bloblingsgenesis.entity.SnaggleEntity;
import net.mcreator.bloblingsgenesis.init.BloblingsGenesisModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class SnaggleRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Items.f_42450_ is tested first, so if it matches, the SNAGGLEGLASSES branch below is
		// skipped for this call. A target that is not a SnaggleEntity gets no layer change, but
		// the sound still plays.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42450_) {
			if (entity instanceof SnaggleEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SnaggleEntity.DATA_model_layer, 1);
			if (world instanceof Level _level) {
				// When m_5776_ is false, the sound goes through m_5594_ with a null player at the
				// block position. Otherwise m_7785_ plays it at the raw x, y, z. Both use volume
				// 0.7 and pitch 0.8.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.strider.saddle")), SoundSource.PLAYERS, 0.7f, 0.8f);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.strider.saddle")), SoundSource.PLAYERS, 0.7f, 0.8f,
							false);
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BloblingsGenesisModItems.SNAGGLEGLASSES.get()) {
			if (entity instanceof SnaggleEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SnaggleEntity.DATA_model_layer2, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.strider.saddle")), SoundSource.PLAYERS, 0.7f, 0.8f);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.strider.saddle")), SoundSource.PLAYERS, 0.7f, 0.8f,
							false);
				}
			}
			// Award the advancement unless the player already has it
			if (!(sourceentity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("bloblings_genesis:gnarlydude"))).m_8193_())) {
				// The outer test re-checks the same progress the inner test checks. A source that
				// is not a ServerPlayer gets nothing. Otherwise every criterion listed by m_8219_
				// is passed to m_135988_.
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("bloblings_genesis:gnarlydude"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// This test is separate from the branches above, so it runs on every call. A layer holding
		// any value other than 1 stays as it is. A target that is not a SnaggleEntity reads as 0,
		// so nothing changes.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
			if ((entity instanceof SnaggleEntity _datEntI ? _datEntI.m_20088_().m_135370_(SnaggleEntity.DATA_model_layer) : 0) == 1) {
				if (entity instanceof SnaggleEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SnaggleEntity.DATA_model_layer, 0);
			}
		}
		// Same reset as above, applied to DATA_model_layer2.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
			if ((entity instanceof SnaggleEntity _datEntI ? _datEntI.m_20088_().m_135370_(SnaggleEntity.DATA_model_layer2) : 0) == 1) {
				if (entity instanceof SnaggleEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SnaggleEntity.DATA_model_layer2, 0);
			}
		}
		// m_20329_ runs only when the layer is at least 1 and the item is f_50016_'s item (an
		// empty hand). Otherwise m_8127_ runs. For example, a click that just set the layer to 1
		// with f_42450_ calls m_8127_. Because this reads the layer written above in the same
		// call, moving it earlier changes the outcome. sourceentity is non-null here because of
		// the guard at the top.
		if (((entity instanceof SnaggleEntity _datEntI ? _datEntI.m_20088_().m_135370_(SnaggleEntity.DATA_model_layer) : 0) >= 1) && ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50016_.m_5456_())) {
			sourceentity.m_20329_(entity);
		} else {
			sourceentity.m_8127_();
		}
	}
}
