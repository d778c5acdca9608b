/*
 * Draws the adult flaregill with an animated model, a base texture and two conditional texture
 * passes. One pass is the frozen texture; the other is the flaregill texture. Each is gated by its
 * own display procedure. Before drawing, the pose is scaled evenly by the entity's m_6134_ value.
 * AnimatedModel applies idle, walk and attack keyframes through an inner HierarchicalModel sharing
 * its root, then calls the Modelflaregill setup.
 */
package net.mcreator.bloblingsgenesis.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bloblingsgenesis.client.model.Modelflaregill;
import net.mcreator.bloblingsgenesis.client.model.animations.flaregillAnimation;
import net.mcreator.bloblingsgenesis.entity.FlaregillEntity;
import net.mcreator.bloblingsgenesis.procedures.FlaregillDisplayCondition2Procedure;
import net.mcreator.bloblingsgenesis.procedures.FlaregillDisplayConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FlaregillRenderer extends MobRenderer<FlaregillEntity, Modelflaregill<FlaregillEntity>> {
	public FlaregillRenderer(EntityRendererProvider.Context context) {
		// 0.7 is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelflaregill.LAYER_LOCATION)), 0.7f);
		// The first layer added. It draws the frozen texture only when
		// FlaregillDisplayConditionProcedure returns true.
		this.m_115326_(new RenderLayer<FlaregillEntity, Modelflaregill<FlaregillEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("bloblings_genesis:textures/entities/frozen_flaregill.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FlaregillEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (FlaregillDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1f);
				}
			}
		});
		// The second layer has its own, independent condition, so either layer, both or neither
		// may draw. Layers draw in the order they were added, so when both pass, this one is drawn
		// after the frozen one.
		this.m_115326_(new RenderLayer<FlaregillEntity, Modelflaregill<FlaregillEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("bloblings_genesis:textures/entities/flaregill.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FlaregillEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (FlaregillDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(FlaregillEntity entity, PoseStack poseStack, float partialTicks) {
		// m_6134_ is read once per axis, giving an even scale, so a value of 0.5 halves the model
		// in every direction.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}


	@Override
	public ResourceLocation m_5478_(FlaregillEntity entity) {
		// The base texture, beneath both conditional layers.
		return ResourceLocation.parse("bloblings_genesis:textures/entities/flaregill_base.png");
	}

	private static final class AnimatedModel extends Modelflaregill<FlaregillEntity> {
		/**
		 * Shared with Modelflaregill, so the animator's writes reach the drawn parts.
		 */
		private final ModelPart root;
		/**
		 * Used only for animation helpers. Its m_142109_ reads root at call time, after
		 * construction.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<FlaregillEntity>() {
			@Override
			public ModelPart m_142109_() {
			return root;
		}
			@Override
			public void m_6973_(FlaregillEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// Every part under root gets m_233569_ before this call's keyframes.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// These run in a fixed order on each call: idle from animationState0, then the
				// limb-driven walk (factors 1.7 and 1), then attack from animationState2.
				// animationState1 is not read here.
				this.m_233385_(entity.animationState0, flaregillAnimation.idle, ageInTicks, 1.0f);
				this.m_267799_(flaregillAnimation.walk, limbSwing, limbSwingAmount, 1.7f, 1f);
				this.m_233385_(entity.animationState2, flaregillAnimation.attack, ageInTicks, 1.0f);
			}
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FlaregillEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The animator goes first, so the Modelflaregill setup writes last to any shared part.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
