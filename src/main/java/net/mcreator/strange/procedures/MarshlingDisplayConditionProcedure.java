/*
 * Reports true only for a non-null entity that is a TamableAnimal and is currently tamed. A null
 * entity, an untamed animal or any other entity type yields false.
 */
package net.mcreator.strange.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class MarshlingDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof TamableAnimal tamable && tamable.isTame()) {
			return true;
		}
		return false;
	}
}
