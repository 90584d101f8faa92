// Stand-in for Minecraft 1.21.8.
package net.minecraft.server.level
import java.util.*
import net.minecraft.client.*
import net.minecraft.client.gui.screens.*
import net.minecraft.resources.*
import net.minecraft.server.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
import net.minecraft.world.level.*
open class ServerLevel(val server: MinecraftServer, dimension: ResourceKey<Level>) : Level(dimension, false)
open class ServerPlayer(level: ServerLevel) : Player(level) {
	private var containerCounter = 0
	// In the integrated game the client then opens the same menu and its screen.
	override fun openMenu(menuProvider: MenuProvider): OptionalInt {
		// Here the counter only grows and no open menu is closed first, while Minecraft wraps the
		// counter within 1 to 100.
		val menu = menuProvider.createMenu(++containerCounter, getInventory(), this)
		containerMenu = menu
		MenuScreens.create(menu.getType() as MenuType<AbstractContainerMenu>, Minecraft.getInstance(), containerCounter, menuProvider.getDisplayName())
		return OptionalInt.of(containerCounter)
	}
}
