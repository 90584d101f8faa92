/*
 * Registers two sound events under the "strange" namespace, each identified by its own name in
 * that namespace.
 */
package net.mcreator.strange.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StrangeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "strange");
	/**
	 * A variable range event is heard over a distance that grows with the volume it is played at.
	 * The ID strange:cheese must match an entry in the mod's sounds definition for any audio to
	 * play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHEESE = REGISTRY.register("cheese", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("strange", "cheese")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SERVANT = REGISTRY.register("servant", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("strange", "servant")));
}
