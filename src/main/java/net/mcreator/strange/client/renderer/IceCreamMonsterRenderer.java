/*
 * Client renderer that draws the ice cream monster using the baked Modelmodel layer, a 0.5 shadow
 * radius and one fixed texture. Each frame the base class copies entity data into a plain living
 * render state, and this renderer also keeps a reference to the last entity it extracted.
 */
package net.mcreator.strange.client.renderer;

import net.mcreator.strange.client.model.Modelmodel;
import net.mcreator.strange.entity.IceCreamMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IceCreamMonsterRenderer extends MobRenderer<IceCreamMonsterEntity, LivingEntityRenderState, Modelmodel> {

	private IceCreamMonsterEntity entity = null;
	/**
	 * The same texture is used for every instance, because getTextureLocation ignores the render
	 * state it is given.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("strange:textures/entities/texture.png");

	public IceCreamMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmodel(context.bakeLayer(Modelmodel.LAYER_LOCATION)), 0.5f);

	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(IceCreamMonsterEntity entity, LivingEntityRenderState state, float tick) {
		super.extractRenderState(entity, state, tick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
