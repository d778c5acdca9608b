// Stand-in for Minecraft's EntityRenderDispatcher, written for this project; not the real class.
// Holds a renderer for each entity type that has one and draws entities with them.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers;

	/** Made at resource reload, from the baked models and the registered providers. */
	public EntityRenderDispatcher(EntityModelSet modelSet) {
		this.renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(modelSet));
	}

	/** getRenderer; null for a type with none */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	/** render: the entity at x, y, z from the camera */
	public <E extends Entity> void m_114384_(E entity, double x, double y, double z, float rotationYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		EntityRenderer<? super E> renderer = m_114382_(entity);
		if (renderer == null)
			throw new IllegalStateException("No renderer for " + entity.m_6095_());
		poseStack.m_85836_();
		poseStack.m_85837_(x, y, z);
		renderer.m_7392_(entity, rotationYaw, partialTicks, poseStack, bufferSource, packedLight);
		poseStack.m_85849_();
	}
}
