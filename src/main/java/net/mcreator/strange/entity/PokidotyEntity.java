/*
 * Ground mob that passes itself to its tick procedure after every base tick.
 */
package net.mcreator.strange.entity;

import net.mcreator.strange.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PokidotyEntity extends PathfinderMob {
	public PokidotyEntity(EntityType<PokidotyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		PokidotyOnEntityTickUpdateProcedure.execute(this);
	}
}
