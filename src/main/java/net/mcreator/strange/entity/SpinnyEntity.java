/*
 * Ground mob that runs a tick procedure, then switches a walk animation state on or off from its
 * horizontal speed.
 */
package net.mcreator.strange.entity;

import net.mcreator.strange.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class SpinnyEntity extends PathfinderMob {
	public final AnimationState walkAnimationState = new AnimationState();

	public SpinnyEntity(EntityType<SpinnyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// A squared speed above 1.0E-6, about 0.001 blocks per tick, counts as moving.
		SpinnywalkProcedure.execute();
		// The walk keyframes play while it moves sideways.
		this.walkAnimationState.animateWhen(this.getDeltaMovement().horizontalDistanceSqr() > 1.0E-6, this.tickCount);
	}
}
