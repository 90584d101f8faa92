/*
 * Returns true only when a non-null entity's fallDistance equals exactly 3. Because fallDistance
 * is a float, values such as 2.9 or 3.1 return false.
 */
package net.mcreator.strange.procedures;

import net.minecraft.world.entity.Entity;

public class SpinnyIsEntityModelShakingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.fallDistance == 3) {
			return true;
		}
		return false;
	}
}
