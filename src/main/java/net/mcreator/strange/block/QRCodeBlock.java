/*
 * Gravity-affected block that falls when unsupported. It has gravel sounds, hardness 1 and
 * resistance 3, is destroyed by pistons, and sets friction 5, speed factor 500 and jump factor 55
 * for entities moving on it.
 */
package net.mcreator.strange.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class QRCodeBlock extends FallingBlock {
	/**
	 * The codec comes from simpleCodec, so it carries only the block properties and rebuilds the
	 * block through the constructor below.
	 */
	public static final MapCodec<QRCodeBlock> CODEC = simpleCodec(QRCodeBlock::new);

	public MapCodec<QRCodeBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Dust particles from the falling block take the RGB value of the block's map colour at
		// this position.
		return blockstate.getMapColor(world, pos).col;
	}

	public QRCodeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f,3f).friction(5f).speedFactor(500).jumpFactor(55).pushReaction(PushReaction.DESTROY));
	}
}
