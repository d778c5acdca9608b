/*
 * Draws the blob fetus mob with an animated model, a base texture and a larger-fetus texture pass
 * that is shown only when BlobfetusDisplayProcedure accepts the entity. Before drawing, the pose
 * is scaled evenly by a value from BlobfetusModelVisualScaleProcedure. AnimatedModel first applies
 * walk and idle keyframes through an inner HierarchicalModel that shares its root, then calls the
 * Modelblob_fetus setup.
 */
package net.mcreator.bloblingsgenesis.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bloblingsgenesis.client.model.Modelblob_fetus;
import net.mcreator.bloblingsgenesis.client.model.animations.blob_fetusAnimation;
import net.mcreator.bloblingsgenesis.entity.BlobfetusEntity;
import net.mcreator.bloblingsgenesis.procedures.BlobfetusDisplayProcedure;
import net.mcreator.bloblingsgenesis.procedures.BlobfetusModelVisualScaleProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BlobfetusRenderer extends MobRenderer<BlobfetusEntity, Modelblob_fetus<BlobfetusEntity>> {
	public BlobfetusRenderer(EntityRendererProvider.Context context) {
		// 0.3 is the shadow radius passed to MobRenderer. It stays fixed even when the model is
		// scaled below.
		super(context, new AnimatedModel(context.m_174023_(Modelblob_fetus.LAYER_LOCATION)), 0.3f);
		this.m_115326_(new RenderLayer<BlobfetusEntity, Modelblob_fetus<BlobfetusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("bloblings_genesis:textures/entities/large_blob_fetus.png");
			@Override
				public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BlobfetusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
					// Checked on every draw, so the overlay follows the entity's current state.
					if (BlobfetusDisplayProcedure.execute(entity)) {
						VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
						// Draws the same geometry with the layer texture, using the entity's
						// overlay value and an untinted, opaque colour.
						this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
								1.0f, 1.0f, 1.0f, 1f);
					}
				}
		});
	}

	@Override
	protected void m_7546_(BlobfetusEntity entity, PoseStack poseStack, float partialTicks) {
		// The procedure returns a double, which is narrowed to float. The same value scales all
		// three axes, so 0.5 halves the model evenly and 1 leaves it unchanged.
		float scale = (float) BlobfetusModelVisualScaleProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
	}


	@Override
	public ResourceLocation m_5478_(BlobfetusEntity entity) {
		// The base texture, drawn underneath the conditional layer.
		return ResourceLocation.parse("bloblings_genesis:textures/entities/blob_fetus.png");
	}

	private static final class AnimatedModel extends Modelblob_fetus<BlobfetusEntity> {
		/**
		 * This is the ModelPart shared with Modelblob_fetus, so the keyframes written through the
		 * animator move the drawn parts.
		 */
		private final ModelPart root;
		/**
		 * Used only for its animation helpers. Its m_142109_ reads root at call time, after the
		 * constructor has set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BlobfetusEntity>() {
			@Override
			public ModelPart m_142109_() {
			return root;
		}

			@Override
			public void m_6973_(BlobfetusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under root gets m_233569_ before this call's keyframes are applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk is driven by limb movement, with factors 1.2 and 1.
				this.m_267799_(blob_fetusAnimation.walk, limbSwing, limbSwingAmount, 1.2f, 1f);
				// Idle plays only while animationState1 is running.
				this.m_233385_(entity.animationState1, blob_fetusAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}
		@Override
		public void m_6973_(BlobfetusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, so the Modelblob_fetus setup has the last write on any
			// shared part.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
