// Stand-in for NeoForge 21.8.
package net.neoforged.fml.common
import net.neoforged.api.distmarker.*
@Retention(AnnotationRetention.RUNTIME) annotation class Mod(val value: String)
@Retention(AnnotationRetention.RUNTIME) annotation class EventBusSubscriber(vararg val value: Dist = [Dist.CLIENT, Dist.DEDICATED_SERVER])
