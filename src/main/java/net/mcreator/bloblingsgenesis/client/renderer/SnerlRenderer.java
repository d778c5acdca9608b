/*
 * Renders the snerl mob with a fixed texture and a wrapper model whose inner HierarchicalModel
 * animates the shared root part baked from Modelsnerl.LAYER_LOCATION. On each m_6973_ call the
 * animator applies walk, from limb swing, and idle, from animationState1. After that, Modelsnerl's
 * own m_6973_ runs on the same parts.
 */
package net.mcreator.bloblingsgenesis.client.renderer;

import net.mcreator.bloblingsgenesis.client.model.Modelsnerl;
import net.mcreator.bloblingsgenesis.client.model.animations.snerlAnimation;
import net.mcreator.bloblingsgenesis.entity.SnerlEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnerlRenderer extends MobRenderer<SnerlEntity, Modelsnerl<SnerlEntity>> {
	public SnerlRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius handed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelsnerl.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(SnerlEntity entity) {
		return ResourceLocation.parse("bloblings_genesis:textures/entities/snerl.png");
	}

	// Animated model wrapper
	private static final class AnimatedModel extends Modelsnerl<SnerlEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SnerlEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SnerlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs over every part from the root before the animation calls, so it
				// always comes first in the frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Walk is driven by limbSwing and limbSwingAmount with both factors at 1.0f, not
				// by an animation state.
				this.m_267799_(snerlAnimation.walk, limbSwing, limbSwingAmount, 1.0f, 1.0f);
				this.m_233385_(entity.animationState1, snerlAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SnerlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes first, then the base model's own pose code.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
