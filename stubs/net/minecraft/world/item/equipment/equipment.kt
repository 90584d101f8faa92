// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.item.equipment
class ArmorMaterial(durability: Int, enchantmentValue: Int)
object ArmorMaterials { @JvmField val IRON = ArmorMaterial(15, 9) }
enum class ArmorType { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
