/*
 * Draws the blob mob with an animated model, a base texture and a second texture pass. The second
 * pass is drawn only when Growths_display_conditionProcedure accepts the entity. The renderer
 * builds AnimatedModel from the baked Modelblob layer. On each pose update, AnimatedModel first
 * runs an inner HierarchicalModel that shares its root part to apply walk and idle keyframes, then
 * lets Modelblob apply its own setup.
 */
package net.mcreator.bloblingsgenesis.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bloblingsgenesis.client.model.Modelblob;
import net.mcreator.bloblingsgenesis.client.model.animations.blobAnimation;
import net.mcreator.bloblingsgenesis.entity.BlobEntity;
import net.mcreator.bloblingsgenesis.procedures.Growths_display_conditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BlobRenderer extends MobRenderer<BlobEntity, Modelblob<BlobEntity>> {
	public BlobRenderer(EntityRendererProvider.Context context) {
		// 0.8 is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelblob.LAYER_LOCATION)), 0.8f);
		this.m_115326_(new RenderLayer<BlobEntity, Modelblob<BlobEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("bloblings_genesis:textures/entities/pinkblob.png");
			@Override
				public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BlobEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
					// The condition is checked on every draw, so the overlay appears and
					// disappears as the entity's state changes, with no need to rebuild the
					// renderer.
					if (Growths_display_conditionProcedure.execute(entity)) {
						VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
						// Draws the parent model's geometry again with the layer texture. It uses
						// the entity's overlay value (with 0 as the second argument) and an
						// all-1.0 colour, so the texture is drawn untinted and opaque.
						this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
								1.0f, 1.0f, 1.0f, 1f);
					}
				}
		});
	}

	@Override
	public ResourceLocation m_5478_(BlobEntity entity) {
		// The base texture for the main model pass, which lies beneath the conditional layer. A
		// new ResourceLocation is parsed on each call.
		return ResourceLocation.parse("bloblings_genesis:textures/entities/pinkblob_cut.png");
	}

	private static final class AnimatedModel extends Modelblob<BlobEntity> {
		/**
		 * This is the same ModelPart handed to Modelblob, so whatever the animator writes moves
		 * the parts the model draws.
		 */
		private final ModelPart root;
		/**
		 * An anonymous HierarchicalModel used only for its animation helpers. Its m_142109_ reads
		 * root at call time, after the constructor has assigned it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BlobEntity>() {
			@Override
			public ModelPart m_142109_() {
			return root;
		}

			@Override
			public void m_6973_(BlobEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// Every part under root gets m_233569_ before any keyframes are applied in this
				// call.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk keyframes are driven by limbSwing and limbSwingAmount, with factors 1.3
				// and 1.
				this.m_267799_(blobAnimation.walk, limbSwing, limbSwingAmount, 1.3f, 1f);
				// Idle plays only while the entity's animationState1 is running, timed by
				// ageInTicks at speed 1.
				this.m_233385_(entity.animationState1, blobAnimation.idle, ageInTicks, 1.0f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}
		@Override
		public void m_6973_(BlobEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, so Modelblob's own m_6973_ writes last to any part that
			// both of them touch.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
