/*
 * Draws the semi-adult flaregill using the juvenile model geometry and animation set, with its own
 * texture and no layers or scaling. AnimatedModel applies a limb-driven walk and a landidle
 * animation gated by animationState1 through an inner HierarchicalModel that shares its root. It
 * then calls the Modelflaregill_juvenile setup.
 */
package net.mcreator.bloblingsgenesis.client.renderer;

import net.mcreator.bloblingsgenesis.client.model.Modelflaregill_juvenile;
import net.mcreator.bloblingsgenesis.client.model.animations.flaregill_juvenileAnimation;
import net.mcreator.bloblingsgenesis.entity.FlaregillsemiadultEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlaregillsemiadultRenderer extends MobRenderer<FlaregillsemiadultEntity, Modelflaregill_juvenile<FlaregillsemiadultEntity>> {
	public FlaregillsemiadultRenderer(EntityRendererProvider.Context context) {
		// Bakes the juvenile layer, so this renderer shares geometry with
		// FlaregilljuvenileRenderer. The two differ in texture and in which animations play.
		super(context, new AnimatedModel(context.m_174023_(Modelflaregill_juvenile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlaregillsemiadultEntity entity) {
		// Only the texture sets this stage apart from the juvenile, since the model is the same.
		return ResourceLocation.parse("bloblings_genesis:textures/entities/flaregill_semiadult.png");
	}


	private static final class AnimatedModel extends Modelflaregill_juvenile<FlaregillsemiadultEntity> {
		private final ModelPart root;
		/**
		 * Used only for animation helpers. Its m_142109_ reads root at call time, after
		 * construction.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<FlaregillsemiadultEntity>() {
			@Override
			public ModelPart m_142109_() {
			return root;
		}
			@Override
			public void m_6973_(FlaregillsemiadultEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
								float netHeadYaw, float headPitch) {
				// Every part under root gets m_233569_ before this call's keyframes.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// The factors 10 and 5 are far above the values used by the other renderers here
				// (1.2 to 1.7, and 1), so a given amount of limb movement produces a much stronger
				// walk.
				this.m_267799_(flaregill_juvenileAnimation.walk, limbSwing, limbSwingAmount, 10, 5);
				// Landidle plays only while animationState1 is running.
				this.m_233385_(entity.animationState1, flaregill_juvenileAnimation.landidle, ageInTicks, 1.0f);
			}
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}
		@Override
		public void m_6973_(FlaregillsemiadultEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, so the Modelflaregill_juvenile setup writes last to shared
			// parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
