/*
 * Client renderer for the super ice golem that reuses the Modelsnowgollem geometry with its own
 * texture and a 0.5 shadow radius. The base class copies entity data into a plain living render
 * state on every frame, and the renderer also holds on to the last extracted entity.
 */
package net.mcreator.strange.client.renderer;

import net.mcreator.strange.client.model.Modelsnowgollem;
import net.mcreator.strange.entity.SuperIceGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SuperIceGolemRenderer extends MobRenderer<SuperIceGolemEntity, LivingEntityRenderState, Modelsnowgollem> {

	private SuperIceGolemEntity entity = null;
	/**
	 * This texture is fixed for all instances, since getTextureLocation ignores the render state
	 * passed in.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("strange:textures/entities/pokidoty.png");

	public SuperIceGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnowgollem(context.bakeLayer(Modelsnowgollem.LAYER_LOCATION)), 0.5f);

	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(SuperIceGolemEntity entity, LivingEntityRenderState state, float tick) {
		super.extractRenderState(entity, state, tick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
