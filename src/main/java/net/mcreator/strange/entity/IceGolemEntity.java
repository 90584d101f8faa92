/*
 * Ground mob that runs one procedure when a player interacts with it and another after each base
 * tick, leaving all else to PathfinderMob.
 */
package net.mcreator.strange.entity;

import net.mcreator.strange.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class IceGolemEntity extends PathfinderMob {
	public IceGolemEntity(EntityType<IceGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The procedure gets no arguments and runs before the default handling, whose result is
		// what the player's interaction returns.
		IceGolemRightclickedOnEntityProcedure.execute();
		return super.mobInteract(sourceentity, hand);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		IceGolemOnEntityTickUpdateProcedure.execute();
	}
}
