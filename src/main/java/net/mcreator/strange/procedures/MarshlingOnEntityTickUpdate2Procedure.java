/*
 * While the entity has a passenger, replaces its motion with a fixed upward velocity of 0.4. This
 * drops any horizontal motion. A null entity or one without riders is left unchanged.
 */
package net.mcreator.strange.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class MarshlingOnEntityTickUpdate2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isVehicle()) {
			entity.setDeltaMovement(new Vec3(0, 0.4, 0));
		}
	}
}
