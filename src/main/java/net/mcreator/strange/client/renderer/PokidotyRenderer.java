/*
 * Draws the pokidoty mob with the model class named Modelmodel and one fixed texture, using the
 * plain living-entity render state for every entity.
 */
package net.mcreator.strange.client.renderer;

import net.mcreator.strange.client.model.*;
import net.mcreator.strange.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class PokidotyRenderer extends MobRenderer<PokidotyEntity, LivingEntityRenderState, Modelmodel> {

	private final ResourceLocation entityTexture = ResourceLocation.parse("strange:textures/entities/pokidoty.png");

	public PokidotyRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius in blocks; the model is baked from its layer once for each
		// renderer.
		super(context, new Modelmodel(context.bakeLayer(Modelmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Every pokidoty gets the same texture whatever its render state holds.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
