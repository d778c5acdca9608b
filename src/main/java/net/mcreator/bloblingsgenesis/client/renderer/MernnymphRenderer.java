/*
 * Renders the mern nymph with a fixed texture and a wrapper model whose inner HierarchicalModel
 * animates the same ModelPart, baked from Modelmern_nymph.LAYER_LOCATION. On each m_6973_ call the
 * wrapper lets the animator apply walk, scaled from limb swing, and idle, from animationState1. It
 * then calls Modelmern_nymph's own m_6973_.
 */
package net.mcreator.bloblingsgenesis.client.renderer;

import net.mcreator.bloblingsgenesis.client.model.Modelmern_nymph;
import net.mcreator.bloblingsgenesis.client.model.animations.mern_nymphAnimation;
import net.mcreator.bloblingsgenesis.entity.MernnymphEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MernnymphRenderer extends MobRenderer<MernnymphEntity, Modelmern_nymph<MernnymphEntity>> {
	public MernnymphRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelmern_nymph.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(MernnymphEntity entity) {
		return ResourceLocation.parse("bloblings_genesis:textures/entities/mern_nymph.png");
	}

	// Animated model wrapper
	private static final class AnimatedModel extends Modelmern_nymph<MernnymphEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<MernnymphEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MernnymphEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Walk uses limb swing with both factors at 1.0f instead of an animation state,
				// which is why animationState0 is not read here.
				this.m_267799_(mern_nymphAnimation.walk, limbSwing, limbSwingAmount, 1.0f, 1.0f);
				this.m_233385_(entity.animationState1, mern_nymphAnimation.idle, ageInTicks, 1f);
			}
		};

		/**
		 * One ModelPart serves as both the base model's root and, through the root field, the
		 * animator's root, so both act on the same set of parts.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MernnymphEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator's keyframes are applied before the base class's m_6973_ runs.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
