/*
 * Renders the orichum sentry with a fixed texture through a wrapper model that layers four
 * animations on a shared root part. The root is baked from Modelorichum_sentry.LAYER_LOCATION and
 * returned by the inner HierarchicalModel's m_142109_. On each m_6973_ call the animator plays
 * waves (animationState0), attack (animationState1), walk (limb swing) and idle (animationState3)
 * in that order. After that, Modelorichum_sentry's own m_6973_ runs.
 */
package net.mcreator.bloblingsgenesis.client.renderer;

import net.mcreator.bloblingsgenesis.client.model.Modelorichum_sentry;
import net.mcreator.bloblingsgenesis.client.model.animations.orichum_sentryAnimation;
import net.mcreator.bloblingsgenesis.entity.OrichumsentryEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrichumsentryRenderer extends MobRenderer<OrichumsentryEntity, Modelorichum_sentry<OrichumsentryEntity>> {
	public OrichumsentryRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelorichum_sentry.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(OrichumsentryEntity entity) {
		return ResourceLocation.parse("bloblings_genesis:textures/entities/orichum_sentry.png");
	}

	// Animated model wrapper
	private static final class AnimatedModel extends Modelorichum_sentry<OrichumsentryEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<OrichumsentryEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(OrichumsentryEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, orichum_sentryAnimation.waves, ageInTicks, 1f);
				// Attack is given a factor of 1.2f against ageInTicks, where the other
				// state-driven clips use 1f.
				this.m_233385_(entity.animationState1, orichum_sentryAnimation.attack, ageInTicks, 1.2f);
				// Walk is scaled from limbSwing and limbSwingAmount rather than a state, so
				// animationState2 is not read.
				this.m_267799_(orichum_sentryAnimation.walk, limbSwing, limbSwingAmount, 1.0f, 1.0f);
				// Calls run in this order on the same parts, so idle is applied after waves,
				// attack and walk in every frame.
				this.m_233385_(entity.animationState3, orichum_sentryAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(OrichumsentryEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animations go first, then the base model's pose code.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
