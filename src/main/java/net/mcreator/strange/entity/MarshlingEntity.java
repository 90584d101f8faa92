/*
 * Tamable mob fed with marsh mellos. A player feeds an untamed one to tame it; a tamed one opens a
 * ride menu when the player sneaks and is mounted otherwise. Each tick it runs its update
 * procedure and then starts or stops a jump animation state.
 */
package net.mcreator.strange.entity;

import net.mcreator.strange.init.*;
import net.mcreator.strange.procedures.*;
import net.mcreator.strange.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class MarshlingEntity extends TamableAnimal {
	/**
	 * Public so code outside the entity can read it; baseTick starts and stops it.
	 */
	public final AnimationState jumpAnimationState = new AnimationState();

	public MarshlingEntity(EntityType<MarshlingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		// There is no chance roll: the first matching item tames it and one is taken from the held
		// stack.
		if (!this.isTame() && this.isFood(itemstack)) {
			itemstack.shrink(1);
			this.tame(sourceentity);
		} else if (this.isTame() && sourceentity.isShiftKeyDown()) {
			sourceentity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new MarshlingRideGuiMenu(id, inventory), Component.literal("Marshling Ride Gui")));
		} else if (this.isTame()) {
			sourceentity.startRiding(this);
		} else {
			// Untamed and not given food: the default animal handling decides the result.
			return super.mobInteract(sourceentity, hand);
		}
		// All three handled branches report success.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The procedure gets this mob and runs before the animation state is updated.
		MarshlingOnEntityTickUpdate2Procedure.execute(this);
		// The jump keyframes play while it is off the ground.
		this.jumpAnimationState.animateWhen(!this.onGround(), this.tickCount);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Marsh mello is both the taming item above and, through Animal, the breeding item.
		return stack.is(StrangeModItems.MARSH_MELLO.get());
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is a new marshling from the registered type; the partner passed in is not
		// used.
		return StrangeModEntities.MARSHLING.get().create(serverWorld, EntitySpawnReason.BREEDING);
	}
}
