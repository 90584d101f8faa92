/*
 * Ground mob that runs its tick procedure after each base tick; the procedure is given no
 * reference to the mob.
 */
package net.mcreator.strange.entity;

import net.mcreator.strange.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class MarshMallowEntity extends PathfinderMob {
	public MarshMallowEntity(EntityType<MarshMallowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		MarshMallowOnEntityTickUpdateProcedure.execute();
	}
}
