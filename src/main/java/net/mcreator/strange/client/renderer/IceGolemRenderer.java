/*
 * Client renderer that draws the ice golem with the baked Modelsnowgollem layer, a 0.5 shadow
 * radius and a single texture. On each frame the base class fills a plain living render state from
 * the entity, and the renderer also remembers the most recently extracted entity.
 */
package net.mcreator.strange.client.renderer;

import net.mcreator.strange.client.model.Modelsnowgollem;
import net.mcreator.strange.entity.IceGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IceGolemRenderer extends MobRenderer<IceGolemEntity, LivingEntityRenderState, Modelsnowgollem> {

	private IceGolemEntity entity = null;
	/**
	 * Every instance gets this texture, since getTextureLocation returns it regardless of the
	 * render state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("strange:textures/entities/icegollem.png");

	public IceGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnowgollem(context.bakeLayer(Modelsnowgollem.LAYER_LOCATION)), 0.5f);

	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(IceGolemEntity entity, LivingEntityRenderState state, float tick) {
		super.extractRenderState(entity, state, tick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
