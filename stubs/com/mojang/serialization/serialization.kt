// Stand-in for Minecraft 1.21.8.
package com.mojang.serialization
abstract class MapCodec<A>
