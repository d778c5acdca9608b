/*
 * Draws the fullfin mob through a MobRenderer whose model is wrapped so that keyframe animations
 * are applied before the model's own pose code. The constructor bakes a ModelPart from
 * Modelfullfin.LAYER_LOCATION and passes it to AnimatedModel, and the texture is fixed. Each
 * m_6973_ call on the wrapper first goes to an inner HierarchicalModel that shares the same root
 * part. That model plays swim, flop and idle from the entity's animationState0, 1 and 2, and then
 * Modelfullfin's own m_6973_ runs.
 */
package net.mcreator.bloblingsgenesis.client.renderer;

import net.mcreator.bloblingsgenesis.client.model.Modelfullfin;
import net.mcreator.bloblingsgenesis.client.model.animations.fullfinAnimation;
import net.mcreator.bloblingsgenesis.entity.FullfinEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FullfinRenderer extends MobRenderer<FullfinEntity, Modelfullfin<FullfinEntity>> {
	public FullfinRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelfullfin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FullfinEntity entity) {
		// The entity argument is ignored, so every fullfin uses this one texture.
		return ResourceLocation.parse("bloblings_genesis:textures/entities/fullfin.png");
	}

	// Animated model wrapper
	private static final class AnimatedModel extends Modelfullfin<FullfinEntity> {
		private final ModelPart root;
		/**
		 * Field initializers run after super(root) but before this.root is assigned. That causes
		 * no problem, because root is only read later, when m_142109_ is called while animating.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<FullfinEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(FullfinEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, fullfinAnimation.swim, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, fullfinAnimation.flop, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, fullfinAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FullfinEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
