/*
 * Adds 0.01 to each axis of a non-null entity's velocity, so repeated calls accumulate drift
 * toward positive x, y and z.
 */
package net.mcreator.strange.procedures;

import net.minecraft.world.entity.Entity;

public class PokidotyOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.push(0.01, 0.01, 0.01);
	}
}
