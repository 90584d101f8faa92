/*
 * Draws the ice crystal projectile as a camera-facing sprite of the item it carries.
 */
package net.mcreator.strange.client.renderer;

import net.mcreator.strange.entity.*;
import net.minecraft.client.renderer.entity.*;

public class IceCrystalRenderer extends ThrownItemRenderer<IceCrystalEntity> {
	public IceCrystalRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
