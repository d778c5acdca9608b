// Stand-in for Minecraft's ServerLevel, written for this project; not the real class.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	/** tick */
	public void m_8793_() {
		tickEntities();
		tickBlockEntities();
	}

	/** sendBlockUpdated: the client's level gets the block, and its block entity the update packet of this one, as the game's packets carry them */
	@Override
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.m_91092_() != server || minecraft.f_91073_ == null)
			return;
		minecraft.f_91073_.m_7731_(pos, m_8055_(pos), 19);
		BlockEntity blockEntity = m_7702_(pos);
		BlockEntity copy = minecraft.f_91073_.m_7702_(pos);
		if (blockEntity != null && copy != null && blockEntity.m_58483_() instanceof ClientboundBlockEntityDataPacket packet)
			copy.onDataPacket(packet);
	}

	/** addFreshEntity: the client's level gets its copy of the entity, as the game's spawn packet makes it */
	@Override
	public boolean m_7967_(Entity entity) {
		if (!super.m_7967_(entity))
			return false;
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.m_91092_() == server && minecraft.f_91073_ != null)
			minecraft.f_91073_.addCopyOf(entity);
		return true;
	}

	/** addNewPlayer: the player joins the level; its client copy is the local player */
	public void m_8834_(ServerPlayer player) {
		super.m_7967_(player);
	}
}
