/*
 * Renders the skittering bottle mob using the Modelgreathe_bottle model, wrapped so that an inner
 * HierarchicalModel on the same root part applies keyframe animations. Walk is derived from limb
 * swing and idle from animationState1. The wrapper's m_6973_ runs the animator and then
 * Modelgreathe_bottle's own m_6973_.
 */
package net.mcreator.bloblingsgenesis.client.renderer;

import net.mcreator.bloblingsgenesis.client.model.Modelgreathe_bottle;
import net.mcreator.bloblingsgenesis.client.model.animations.greathe_bottleAnimation;
import net.mcreator.bloblingsgenesis.entity.SkitteringbottleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkitteringbottleRenderer extends MobRenderer<SkitteringbottleEntity, Modelgreathe_bottle<SkitteringbottleEntity>> {
	public SkitteringbottleRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelgreathe_bottle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkitteringbottleEntity entity) {
		// The resource path is spelled scittering_bottle.png and differs from the class name. The
		// path must match the texture file exactly, whatever the class is called.
		return ResourceLocation.parse("bloblings_genesis:textures/entities/scittering_bottle.png");
	}

	// Animated model wrapper
	private static final class AnimatedModel extends Modelgreathe_bottle<SkitteringbottleEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SkitteringbottleEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SkitteringbottleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Walk is driven by limbSwing and limbSwingAmount with both factors at 1.0f, so no
				// animation state gates it.
				this.m_267799_(greathe_bottleAnimation.walk, limbSwing, limbSwingAmount, 1.0f, 1.0f);
				// Idle plays from animationState1 against ageInTicks. It comes after walk, so it
				// is applied on top of walk's pose on shared parts.
				this.m_233385_(entity.animationState1, greathe_bottleAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SkitteringbottleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Runs the keyframe pass before the base model's own m_6973_.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
