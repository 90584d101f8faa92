/*
 * Draws the ice creamper mob with the marsh mallow model and one fixed texture, using the plain
 * living-entity render state, so no per-entity data beyond the base fields reaches the model.
 */
package net.mcreator.strange.client.renderer;

import net.mcreator.strange.client.model.*;
import net.mcreator.strange.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class IceCreamperRenderer extends MobRenderer<IceCreamperEntity, LivingEntityRenderState, ModelMarshMallow> {

	private final ResourceLocation entityTexture = ResourceLocation.parse("strange:textures/entities/icecreamper.png");

	public IceCreamperRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius in blocks; the model is baked from its layer once for each
		// renderer.
		super(context, new ModelMarshMallow(context.bakeLayer(ModelMarshMallow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Every ice creamper gets the same texture whatever its render state holds.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
