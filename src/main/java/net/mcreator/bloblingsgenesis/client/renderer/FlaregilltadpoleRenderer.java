/*
 * Draws the flaregill tadpole with its own model and one fixed texture, with no layers and no
 * scaling. On each pose update, AnimatedModel runs an inner HierarchicalModel that shares its
 * root. It plays swim, idle and flop keyframes, each driven by one of the entity's three animation
 * states, before the Modelflaregill_tadpole setup runs.
 */
package net.mcreator.bloblingsgenesis.client.renderer;

import net.mcreator.bloblingsgenesis.client.model.Modelflaregill_tadpole;
import net.mcreator.bloblingsgenesis.client.model.animations.flaregill_tadpoleAnimation;
import net.mcreator.bloblingsgenesis.entity.FlaregilltadpoleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlaregilltadpoleRenderer extends MobRenderer<FlaregilltadpoleEntity, Modelflaregill_tadpole<FlaregilltadpoleEntity>> {
	public FlaregilltadpoleRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelflaregill_tadpole.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlaregilltadpoleEntity entity) {
		return ResourceLocation.parse("bloblings_genesis:textures/entities/flaregill_tadpole.png");
	}


	private static final class AnimatedModel extends Modelflaregill_tadpole<FlaregilltadpoleEntity> {
		/**
		 * Shared with Modelflaregill_tadpole, so the animator's writes move the drawn parts.
		 */
		private final ModelPart root;
		/**
		 * Used only for animation helpers. Its m_142109_ reads root at call time, once the
		 * constructor has set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<FlaregilltadpoleEntity>() {
			@Override
			public ModelPart m_142109_() {
			return root;
		}

			@Override
			public void m_6973_(FlaregilltadpoleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Every part under root gets m_233569_ before this call's keyframes.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// Only state-driven animations are played here. Each one plays only while its
				// animationState runs, and limbSwing and limbSwingAmount go unused by the
				// animator.
				this.m_233385_(entity.animationState0, flaregill_tadpoleAnimation.swim, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState1, flaregill_tadpoleAnimation.idle, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState2, flaregill_tadpoleAnimation.flop, ageInTicks, 1.0f);
			}
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}
		@Override
		public void m_6973_(FlaregilltadpoleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, so the Modelflaregill_tadpole setup has the last write on
			// shared parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
