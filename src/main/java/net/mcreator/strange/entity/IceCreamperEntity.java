/*
 * Hostile mob with Monster's defaults; its attributes are given in StrangeModEntities.
 */
package net.mcreator.strange.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class IceCreamperEntity extends Monster {
	public IceCreamperEntity(EntityType<IceCreamperEntity> type, Level world) {
		super(type, world);
	}
}
