package net.mcreator.strange.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.portal.*;

public class StrangeWorldPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	public StrangeWorldPortalBlock(BlockBehaviour.Properties properties) {
		this(properties, "strange_world");
	}

	protected StrangeWorldPortalBlock(BlockBehaviour.Properties properties, String dimension) {
		super(properties.noCollission().strength(-1f, 3600000f));
		this.dimension = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("strange", dimension));
	}

	@Override
	protected void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		// From the portal's own dimension the way leads back to the overworld.
		if (world instanceof ServerLevel serverWorld)
			entity.teleport(new TeleportTransition(serverWorld.getServer().getLevel(world.dimension() == dimension ? Level.OVERWORLD : dimension), entity, TeleportTransition.DO_NOTHING));
	}
}
