package net.mcreator.strange.client.renderer;

import net.mcreator.strange.client.model.*;
import net.mcreator.strange.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

/**
 * Draws the pokidoty with Modelmodel and one texture. The shadow radius is 0.5.
 */
public class PokidotyRenderer extends MobRenderer<PokidotyEntity, LivingEntityRenderState, Modelmodel> {

	private PokidotyEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("strange:textures/entities/pokidoty.png");

	public PokidotyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmodel(context.bakeLayer(Modelmodel.LAYER_LOCATION)), 0.5f);

	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(PokidotyEntity entity, LivingEntityRenderState state, float tick) {
		super.extractRenderState(entity, state, tick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
