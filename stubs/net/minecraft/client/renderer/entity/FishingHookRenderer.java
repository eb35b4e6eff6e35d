// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.FishingRodItem;

public class FishingHookRenderer {
	/**
	 * Public in this stub, while Minecraft declares it private.
	 */
	public static HumanoidArm getHoldingArm(Player player) {
		HumanoidArm arm = player.getMainArm();
		return player.getMainHandItem().getItem() instanceof FishingRodItem ? arm : arm.getOpposite();
	}
}
