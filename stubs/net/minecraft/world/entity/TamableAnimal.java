// Stand-in for Minecraft's TamableAnimal, written for this project; not the real class.
// Its tame flag and owner are synched values; the owner is the player of that UUID in the level.
package net.minecraft.world.entity;

import java.util.Optional;
import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	/** bit 4 tame */
	protected static final EntityDataAccessor<Byte> DATA_FLAGS_ID = SynchedEntityData.m_135353_(TamableAnimal.class, EntityDataSerializers.f_135027_);
	protected static final EntityDataAccessor<Optional<UUID>> DATA_OWNERUUID_ID = SynchedEntityData.m_135353_(TamableAnimal.class, EntityDataSerializers.f_135041_);

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_FLAGS_ID, (byte) 0);
		this.f_19804_.m_135372_(DATA_OWNERUUID_ID, Optional.empty());
	}

	/** isTame */
	public boolean m_21824_() {
		return (this.f_19804_.m_135370_(DATA_FLAGS_ID) & 4) != 0;
	}

	/** setTame */
	public void m_7105_(boolean tame) {
		byte flags = this.f_19804_.m_135370_(DATA_FLAGS_ID);
		this.f_19804_.m_135381_(DATA_FLAGS_ID, (byte) (tame ? flags | 4 : flags & ~4));
	}

	/** tame: the player becomes the owner */
	public void m_21828_(Player player) {
		m_7105_(true);
		m_21816_(player.m_20148_());
	}

	/** getOwnerUUID */
	public UUID m_21805_() {
		return this.f_19804_.m_135370_(DATA_OWNERUUID_ID).orElse(null);
	}

	/** setOwnerUUID */
	public void m_21816_(UUID uuid) {
		this.f_19804_.m_135381_(DATA_OWNERUUID_ID, Optional.ofNullable(uuid));
	}

	/** getOwner: the owning player in this level, or null */
	public LivingEntity m_269323_() {
		UUID uuid = m_21805_();
		return uuid == null ? null : m_9236_().m_46003_(uuid);
	}

	@Override
	protected void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		if (m_21805_() != null)
			compound.m_128362_("Owner", m_21805_());
	}

	@Override
	protected void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128403_("Owner")) {
			m_21816_(compound.m_128342_("Owner"));
			m_7105_(true);
		} else {
			m_21816_(null);
			m_7105_(false);
		}
	}
}
