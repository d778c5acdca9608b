/*
 * Renders the mern mob with a fixed texture and a model wrapper that drives keyframe animations
 * through an inner HierarchicalModel. That model shares the ModelPart baked from
 * Modelmern.LAYER_LOCATION. Idle comes from animationState0, shake from animationState2, and walk
 * from limb swing instead of a state. The animations are applied on each m_6973_ call before
 * Modelmern's own m_6973_ is invoked.
 */
package net.mcreator.bloblingsgenesis.client.renderer;

import net.mcreator.bloblingsgenesis.client.model.Modelmern;
import net.mcreator.bloblingsgenesis.client.model.animations.mernAnimation;
import net.mcreator.bloblingsgenesis.entity.MernEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MernRenderer extends MobRenderer<MernEntity, Modelmern<MernEntity>> {
	public MernRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius given to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelmern.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(MernEntity entity) {
		return ResourceLocation.parse("bloblings_genesis:textures/entities/mern.png");
	}

	// Animated model wrapper
	private static final class AnimatedModel extends Modelmern<MernEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<MernEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MernEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ is applied to every part reached from the root before any animation
				// call, so it always precedes this frame's idle, walk and shake.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, mernAnimation.idle, ageInTicks, 1f);
				// Walk is driven by limbSwing and limbSwingAmount with the factors 1.5f and 1.0f,
				// not by an animation state, so the entity's animationState1 is not read.
				this.m_267799_(mernAnimation.walk, limbSwing, limbSwingAmount, 1.5f, 1.0f);
				this.m_233385_(entity.animationState2, mernAnimation.shake, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MernEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Delegating first keeps this order: animator keyframes, then the base model's pose
			// code.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
