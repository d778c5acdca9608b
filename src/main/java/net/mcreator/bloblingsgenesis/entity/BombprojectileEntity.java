/*
 * A bomb that can be thrown by a living entity or spawned from a packet. It does all its work in
 * the hit handler. That handler runs on both sides, but only the server creates the explosion and
 * removes the projectile.
 */
package net.mcreator.bloblingsgenesis.entity;

import net.mcreator.bloblingsgenesis.init.BloblingsGenesisModEntities;
import net.mcreator.bloblingsgenesis.init.BloblingsGenesisModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The thrown bomb, shown as the bomb item. Whatever it hits, block or entity, it explodes where it
 * is and is gone.
 */
public class BombprojectileEntity extends ThrowableItemProjectile {
	public BombprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Constructor used for the spawn packet. It ignores the packet and uses the registered
		// BOMBPROJECTILE type.
		this(BloblingsGenesisModEntities.BOMBPROJECTILE.get(), world);
	}

	public BombprojectileEntity(EntityType<? extends BombprojectileEntity> type, Level world) {
		super(type, world);
	}

	/** Thrown by the entity, from just below its eyes. */
	public BombprojectileEntity(EntityType<? extends BombprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge spawn packet, so that clients build the projectile through the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		// Returns the mod's bomb item, so the projectile is shown as that item.
		return BloblingsGenesisModItems.BOMB.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Client copies skip this branch, so exactly one explosion is created, by the server.
		if (!this.m_9236_().m_5776_()) {
			// Power 3 with TNT block interaction, centred on the projectile's own coordinates at
			// the moment of the hit. The projectile itself is passed as the source.
			this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 3, Level.ExplosionInteraction.TNT);
			// Removed straight after the blast, so one throw gives one explosion.
			this.m_146870_();
		}
	}
}
