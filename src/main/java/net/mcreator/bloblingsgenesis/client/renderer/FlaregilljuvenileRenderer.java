/*
 * Draws the juvenile flaregill with its own model and one fixed texture, with no extra layers and
 * no scaling. AnimatedModel sends each pose update through an inner HierarchicalModel that shares
 * its root. That model plays swim, idle and flop keyframes driven by three of the entity's
 * animation states, and then the Modelflaregill_juvenile setup is called.
 */
package net.mcreator.bloblingsgenesis.client.renderer;

import net.mcreator.bloblingsgenesis.client.model.Modelflaregill_juvenile;
import net.mcreator.bloblingsgenesis.client.model.animations.flaregill_juvenileAnimation;
import net.mcreator.bloblingsgenesis.entity.FlaregilljuvenileEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlaregilljuvenileRenderer extends MobRenderer<FlaregilljuvenileEntity, Modelflaregill_juvenile<FlaregilljuvenileEntity>> {
	public FlaregilljuvenileRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelflaregill_juvenile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlaregilljuvenileEntity entity) {
		return ResourceLocation.parse("bloblings_genesis:textures/entities/flaregill_juv.png");
	}

	private static final class AnimatedModel extends Modelflaregill_juvenile<FlaregilljuvenileEntity> {
		/**
		 * Shared with Modelflaregill_juvenile, so the animator moves the parts that are drawn.
		 */
		private final ModelPart root;
		/**
		 * Used only for animation helpers. Its m_142109_ reads root at call time, after the
		 * constructor body has set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<FlaregilljuvenileEntity>() {
			@Override
			public ModelPart m_142109_() {
			return root;
		}

			@Override
			public void m_6973_(FlaregilljuvenileEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Every part under root gets m_233569_ before this call's keyframes.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// There is no limb-driven walk. Motion shows only through animationState0, 1 and
				// 2, each playing only while its state runs. The animator does not use limbSwing
				// or limbSwingAmount.
				this.m_233385_(entity.animationState0, flaregill_juvenileAnimation.swim, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState1, flaregill_juvenileAnimation.idle, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState2, flaregill_juvenileAnimation.flop, ageInTicks, 1.0f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FlaregilljuvenileEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,	float netHeadYaw, float headPitch) {
			// The animator runs first, so the Modelflaregill_juvenile setup has the last write.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
