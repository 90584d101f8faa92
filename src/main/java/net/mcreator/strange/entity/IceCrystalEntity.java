/*
 * Thrown projectile carried as an item; getDefaultItem gives the ice crystal item used when no
 * stack was set, which is also what its renderer draws.
 */
package net.mcreator.strange.entity;

import net.mcreator.strange.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class IceCrystalEntity extends ThrowableItemProjectile {
	public IceCrystalEntity(EntityType<? extends IceCrystalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return StrangeModItems.ICE_CRYSTAL_ITEM.get();
	}
}
