/*
 * Entity model on the plain living-entity render state; LAYER_LOCATION names the layer to bake,
 * and createBodyLayer gives the mesh for that key with a 64 by 64 texture size.
 */
package net.mcreator.strange.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class Modelsnowgollem extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("strange", "modelsnowgollem"), "main");

	public Modelsnowgollem(ModelPart root) {
		super(root);
	}

	// The geometry is lost: a blank mesh.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
