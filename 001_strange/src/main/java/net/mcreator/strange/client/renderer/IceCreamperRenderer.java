package net.mcreator.strange.client.renderer;

import net.mcreator.strange.client.model.*;
import net.mcreator.strange.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

/**
 * Draws the ice creamper with the marshmallow model and one texture. The shadow radius is 0.5.
 */
public class IceCreamperRenderer extends MobRenderer<IceCreamperEntity, LivingEntityRenderState, ModelMarshMallow> {

	private IceCreamperEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("strange:textures/entities/icecreamper.png");

	public IceCreamperRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMarshMallow(context.bakeLayer(ModelMarshMallow.LAYER_LOCATION)), 0.5f);

	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(IceCreamperEntity entity, LivingEntityRenderState state, float tick) {
		super.extractRenderState(entity, state, tick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
