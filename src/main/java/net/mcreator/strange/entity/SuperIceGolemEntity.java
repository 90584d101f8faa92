/*
 * Ground mob with PathfinderMob's default behaviour; its attributes are set in StrangeModEntities.
 */
package net.mcreator.strange.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class SuperIceGolemEntity extends PathfinderMob {
	public SuperIceGolemEntity(EntityType<SuperIceGolemEntity> type, Level world) {
		super(type, world);
	}
}
