package net.mcreator.strange.client.model.animations;

import java.util.*;

import net.minecraft.client.animation.*;

// The keyframes are lost: the jump keeps a length and moves nothing.
public class MarshMallowAnimation {
	public static final AnimationDefinition JUMP = new AnimationDefinition(1.0f, true, Map.of());
}
