// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.entity
import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.world.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.animal.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
import net.minecraft.world.phys.*
abstract class Entity(type: EntityType<*>?, private val level: Level) {
	val passengers = ArrayList<Entity>()
	@JvmField var fallDistance = 0.0
	@JvmField var tickCount = 0
	var deltaMovement = Vec3.ZERO
	var isShiftKeyDown = false
	fun level() = level
	fun push(x: Double, y: Double, z: Double) { deltaMovement = deltaMovement.add(x, y, z) }
	// This is always false here, while Minecraft reports whether the entity stands on the ground.
	fun onGround() = false
	fun isVehicle() = passengers.isNotEmpty()
	// This only adds the rider to the list, with no checks, and the rider records no vehicle,
	// unlike Minecraft.
	fun startRiding(vehicle: Entity) = vehicle.passengers.add(this)
	open fun interact(player: Player, hand: InteractionHand) = InteractionResult.PASS
	open fun tick() { tickCount++; baseTick() }
	open fun baseTick() {}
}
class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
	/**
	 * An entity is always built here, and the spawn reason is ignored.
	 */
	fun create(level: Level, spawnReason: EntitySpawnReason) = factory.create(this, level)
	fun interface EntityFactory<T : Entity> { fun create(entityType: EntityType<T>, level: Level): T }
	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		fun build(key: ResourceKey<EntityType<*>>) = EntityType(factory)
		companion object { @JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
	}
}
enum class EntitySpawnReason { BREEDING, SPAWN_ITEM_USE, DISPENSER }
enum class MobCategory { MONSTER, CREATURE, MISC }
class AnimationState {
	private var startTick = Int.MIN_VALUE
	fun animateWhen(condition: Boolean, tick: Int) { startTick = if (!condition) Int.MIN_VALUE else if (isStarted()) startTick else tick }
	fun isStarted() = startTick != Int.MIN_VALUE
}
abstract class LivingEntity(type: EntityType<out LivingEntity>?, level: Level) : Entity(type, level) {
	open fun isBaby() = false
	fun getAgeScale() = if (isBaby()) 0.5f else 1f
}
abstract class Mob(type: EntityType<out Mob>, level: Level) : LivingEntity(type, level) {
	final override fun interact(player: Player, hand: InteractionHand) = mobInteract(player, hand)
	protected open fun mobInteract(player: Player, hand: InteractionHand) = InteractionResult.PASS
	companion object { @JvmStatic fun createMobAttributes() = AttributeSupplier.Builder().add(Attributes.MAX_HEALTH, 20.0) }
}
abstract class PathfinderMob(type: EntityType<out PathfinderMob>, level: Level) : Mob(type, level)
abstract class AgeableMob(type: EntityType<out AgeableMob>, level: Level) : PathfinderMob(type, level) {
	private var age = 0
	abstract fun getBreedOffspring(level: ServerLevel, otherParent: AgeableMob): AgeableMob?
	override fun isBaby() = age < 0
	fun setBaby(baby: Boolean) { age = if (baby) -24000 else 0 }
}
abstract class TamableAnimal(type: EntityType<out TamableAnimal>, level: Level) : Animal(type, level) {
	private var owner: Player? = null
	fun isTame() = owner != null
	fun tame(player: Player) { owner = player }
}
