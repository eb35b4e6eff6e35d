package com.draletro.mixin;

import net.minecraft.client.renderer.entity.FishingHookRenderer;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.FishingRodItem;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Keeps the fishing line anchored to the player's main arm when neither hand
 * holds a fishing rod.
 *
 * <p>If {@link FishingHookRenderer#getHoldingArm(Player)} returns the arm
 * opposite to the player's main arm while no fishing rod is held in either
 * hand, the result is replaced with the main arm.
 */
@Mixin(FishingHookRenderer.class)
public class FishingHookRendererMixin {
	/**
	 * Injected at RETURN so the vanilla arm is computed first; cancellable is required for
	 * setReturnValue to replace it.
	 */
	@Inject(method = "getHoldingArm", at = @At("RETURN"), cancellable = true)
	private static void rodlineanchor$fixFishingLineArm(
			Player player, CallbackInfoReturnable<HumanoidArm> cir) {
		// With a rod in either hand, the vanilla result stands.
		if (!(player.getMainHandItem().getItem() instanceof FishingRodItem)
				&& !(player.getOffhandItem().getItem() instanceof FishingRodItem)) {
			HumanoidArm mainArm = player.getMainArm();
			// Only the off-arm result is swapped; any other value passes through.
			if (cir.getReturnValue() == mainArm.getOpposite()) {
				cir.setReturnValue(mainArm);
			}
		}
	}
}
