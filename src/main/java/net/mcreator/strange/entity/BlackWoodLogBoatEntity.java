/*
 * Ties a custom boat entity to its own boat item, which is fetched lazily through a supplier.
 */
package net.mcreator.strange.entity;

import net.mcreator.strange.init.StrangeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class BlackWoodLogBoatEntity extends Boat {

	public BlackWoodLogBoatEntity(EntityType<BlackWoodLogBoatEntity> type, Level world) {
		// The lambda defers the registry lookup until the boat needs its item.
		super(type, world, () -> StrangeModItems.BLACK_WOOD_LOG_BOAT.get());
	}

}
