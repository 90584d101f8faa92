package net.mcreator.strange.client.model.animations;

import java.util.*;

import net.minecraft.client.animation.*;

// The keyframes are lost: the walk keeps a length and moves nothing.
public class modelAnimation {
	public static final AnimationDefinition walk = new AnimationDefinition(1.0f, true, Map.of());
}
