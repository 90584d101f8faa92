/*
 * Hostile mob that adds nothing to Monster; its attribute set comes from StrangeModEntities.
 */
package net.mcreator.strange.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class IceCreamMonsterEntity extends Monster {
	public IceCreamMonsterEntity(EntityType<IceCreamMonsterEntity> type, Level world) {
		super(type, world);
	}
}
