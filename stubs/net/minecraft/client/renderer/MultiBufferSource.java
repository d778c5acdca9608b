// Stand-in for Minecraft's MultiBufferSource, written for this project; not the real interface.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;

public interface MultiBufferSource {
	/** getBuffer */
	VertexConsumer m_6299_(RenderType type);

	/** The buffers of a frame: nothing is drawn, each cube drawn is recorded with its texture and pose. */
	class BufferSource implements MultiBufferSource {
		public record Draw(ResourceLocation texture, PoseStack.Pose pose) {
		}

		public final List<Draw> draws = new ArrayList<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			return pose -> draws.add(new Draw(type.texture(), pose));
		}

		/** The textures drawn, in the order first drawn. */
		public List<ResourceLocation> textures() {
			return draws.stream().map(Draw::texture).distinct().toList();
		}
	}
}
