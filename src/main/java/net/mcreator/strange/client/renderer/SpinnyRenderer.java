/*
 * Client renderer for the spinny entity that draws Modelmodel geometry with a keyframe walk
 * animation, scales the model by the entity's age, and lets a procedure decide when the model
 * shakes. extractRenderState stores the entity on both the renderer and the animated model, so it
 * must run before scale, isShaking and setupAnim read it.
 */
package net.mcreator.strange.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.strange.client.model.Modelmodel;
import net.mcreator.strange.client.model.animations.modelAnimation;
import net.mcreator.strange.entity.SpinnyEntity;
import net.mcreator.strange.procedures.SpinnyIsEntityModelShakingProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SpinnyRenderer extends MobRenderer<SpinnyEntity, LivingEntityRenderState, Modelmodel> {

	private SpinnyEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("strange:textures/entities/spinny.png");

	public SpinnyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelmodel.LAYER_LOCATION)), 0.5f);

	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(SpinnyEntity entity, LivingEntityRenderState state, float tick) {
		super.extractRenderState(entity, state, tick);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState livingEntity, PoseStack poseStack) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		// Whether the model shakes is decided by the procedure for the entity last stored, not
		// from the render state.
		return SpinnyIsEntityModelShakingProcedure.execute(entity);
	}

	private static final class AnimatedModel extends Modelmodel {
		private SpinnyEntity entity = null;
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			walkAnimation = safeBake(modelAnimation.walk);
		}

		/**
		 * If baking throws IllegalArgumentException, this falls back to an empty, zero-length
		 * animation, so the model is still built without walk motion.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(SpinnyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part is reset each frame because applying keyframes adds offsets to the
			// existing pose.
			root().getAllParts().forEach(ModelPart::resetPose);

			// The walk keyframes follow the entity's walk animation state at the state's age in
			// ticks and speed 1, and the entity must already have been set by extractRenderState.
			this.walkAnimation.apply(this.entity.walkAnimationState, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
