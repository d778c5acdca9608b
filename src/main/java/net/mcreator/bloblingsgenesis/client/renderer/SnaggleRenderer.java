/*
 * Draws the snaggle mob and adds two overlay layers, each shown only when its procedure accepts
 * the entity. The base texture is snaggle.png. The model is wrapped so that an inner
 * HierarchicalModel, sharing the root part baked from Modelred_snaggle.LAYER_LOCATION, applies
 * walk from limb swing, idle from animationState1 and run from animationState2. Modelred_snaggle's
 * own m_6973_ runs after these. The layers are registered in the constructor and are evaluated
 * separately every frame, so one, both or neither overlay may appear.
 */
package net.mcreator.bloblingsgenesis.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bloblingsgenesis.client.model.Modelred_snaggle;
import net.mcreator.bloblingsgenesis.client.model.animations.red_snaggleAnimation;
import net.mcreator.bloblingsgenesis.entity.SnaggleEntity;
import net.mcreator.bloblingsgenesis.procedures.SnaggleDisplay1Procedure;
import net.mcreator.bloblingsgenesis.procedures.SnaggleDisplay2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SnaggleRenderer extends MobRenderer<SnaggleEntity, Modelred_snaggle<SnaggleEntity>> {
	public SnaggleRenderer(EntityRendererProvider.Context context) {
		// 1f is the shadow radius given to MobRenderer, the largest among these renderers.
		super(context, new AnimatedModel(context.m_174023_(Modelred_snaggle.LAYER_LOCATION)), 1f);
		// This layer is registered before the swaggle one. When both procedures return true, the
		// saddled texture is drawn first and swaggle.png after it.
		this.m_115326_(new RenderLayer<SnaggleEntity, Modelred_snaggle<SnaggleEntity>>(this) {
			// The texture location is parsed once, when the layer is built, not on every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("bloblings_genesis:textures/entities/saddled_snaggle.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SnaggleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// SnaggleDisplay1Procedure decides per entity and per frame whether the saddle
				// overlay shows. On false this layer draws nothing.
				if (SnaggleDisplay1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Redraws the model returned by m_117386_ into the buffer for the layer
					// texture. It uses the entity's packedLight, the overlay value from
					// LivingEntityRenderer.m_115338_(entity, 0) and four 1f values.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<SnaggleEntity, Modelred_snaggle<SnaggleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("bloblings_genesis:textures/entities/swaggle.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SnaggleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This check is independent of SnaggleDisplay1Procedure, so this overlay can
				// appear with or without the saddle.
				if (SnaggleDisplay2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Same draw as the saddle layer, differing only in the texture bound through
					// RenderType.m_110458_.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SnaggleEntity entity) {
		// Base texture for every snaggle. The overlays above are drawn over it only when their
		// conditions hold.
		return ResourceLocation.parse("bloblings_genesis:textures/entities/snaggle.png");
	}

	// Animated model wrapper
	private static final class AnimatedModel extends Modelred_snaggle<SnaggleEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SnaggleEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SnaggleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Walk is scaled from limbSwing and limbSwingAmount with the factors 1.9f and
				// 1.2f, so animationState0 is not read.
				this.m_267799_(red_snaggleAnimation.walk, limbSwing, limbSwingAmount, 1.9f, 1.2f);
				this.m_233385_(entity.animationState1, red_snaggleAnimation.idle, ageInTicks, 1f);
				// Run uses a 1.2f factor against ageInTicks, compared with 1f for idle. It is
				// applied last, after walk and idle.
				this.m_233385_(entity.animationState2, red_snaggleAnimation.run, ageInTicks, 1.2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SnaggleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator's keyframes are applied before the base class's m_6973_ runs.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
