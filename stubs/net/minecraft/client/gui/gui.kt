// Stand-in for Minecraft 1.21.8.
package net.minecraft.client.gui
class Font
class GuiGraphics
