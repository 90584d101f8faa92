// Stand-in for Minecraft 1.21.8.
package net.minecraft.core.dispenser
import net.minecraft.world.entity.*
import net.minecraft.world.entity.vehicle.*
interface DispenseItemBehavior
/**
 * This behaviour only keeps the boat type and dispenses nothing.
 */
class BoatDispenseItemBehavior(val type: EntityType<out AbstractBoat>) : DispenseItemBehavior
