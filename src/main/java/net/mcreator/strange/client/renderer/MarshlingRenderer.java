/*
 * Client renderer for the marshling that reuses the vanilla slime model geometry, adds a saddle
 * overlay layer and plays a keyframe jump animation. extractRenderState has to run before
 * rendering each frame. It stores the entity on the renderer for the saddle check and the scaling,
 * and hands it to the animated model, whose setupAnim reads the entity's jump animation state.
 */
package net.mcreator.strange.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.strange.client.model.animations.MarshMallowAnimation;
import net.mcreator.strange.entity.MarshlingEntity;
import net.mcreator.strange.procedures.MarshlingDisplayConditionProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MarshlingRenderer extends MobRenderer<MarshlingEntity, LivingEntityRenderState, SlimeModel> {

	private MarshlingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("strange:textures/entities/marshling.png");

	public MarshlingRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
		addLayer(new RenderLayer<LivingEntityRenderState, SlimeModel>(this) {
			// The overlay texture is drawn over the same slime geometry as the base pass.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("strange:textures/entities/marshling_saddle.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				// The saddle is drawn only when the display procedure accepts the entity most
				// recently stored by extractRenderState, not an entity taken from the render
				// state.
				if (MarshlingDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// This uses a cutout, no-cull render type, and takes its overlay coordinates
					// from the state so that hurt tinting matches the base model.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(MarshlingEntity entity, LivingEntityRenderState state, float tick) {
		super.extractRenderState(entity, state, tick);
		this.entity = entity;
		// Only the animated model needs the entity, so the pattern match skips this step if any
		// other model type were installed.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState livingEntity, PoseStack poseStack) {
		// The entity's age scale is applied uniformly on all three axes, which relies on
		// extractRenderState having already stored the entity.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends SlimeModel {
		private MarshlingEntity entity = null;
		private final KeyframeAnimation jumpAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// The animation is baked once at construction against this model's root parts.
			jumpAnimation = safeBake(MarshMallowAnimation.JUMP);
		}

		/**
		 * If baking throws IllegalArgumentException, an empty, zero-length, non-looping animation
		 * is baked instead, so the model is still built but without jump motion.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(MarshlingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(EntityRenderState originalState) {
			if (originalState instanceof LivingEntityRenderState state) {
				// Every part's pose is reset first because applying keyframes adds offsets to the
				// current pose; without the reset, offsets would pile up from frame to frame.
				root().getAllParts().forEach(ModelPart::resetPose);
				// The jump keyframes follow the entity's jump animation state and are sampled at
				// the state's age in ticks with speed 1, before the slime model's own setup runs.
				this.jumpAnimation.apply(this.entity.jumpAnimationState, state.ageInTicks, 1f);
			}
			super.setupAnim(originalState);
		}
	}
}
