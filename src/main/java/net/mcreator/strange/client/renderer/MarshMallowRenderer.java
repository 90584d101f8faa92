/*
 * Client renderer for the marshmallow mob that uses the baked ModelMarshMallow layer, a 0.5 shadow
 * radius and one texture. The base class copies entity data into a plain living render state each
 * frame, and the renderer keeps the last entity passed to extractRenderState.
 */
package net.mcreator.strange.client.renderer;

import net.mcreator.strange.client.model.ModelMarshMallow;
import net.mcreator.strange.entity.MarshMallowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MarshMallowRenderer extends MobRenderer<MarshMallowEntity, LivingEntityRenderState, ModelMarshMallow> {

	private MarshMallowEntity entity = null;
	/**
	 * This one texture is returned for all instances, because getTextureLocation does not look at
	 * the render state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("strange:textures/entities/marshmallow.png");

	public MarshMallowRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMarshMallow(context.bakeLayer(ModelMarshMallow.LAYER_LOCATION)), 0.5f);

	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(MarshMallowEntity entity, LivingEntityRenderState state, float tick) {
		super.extractRenderState(entity, state, tick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
