// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.item.ItemStack;

/**
 * Unlike Minecraft's live player state, these accessors return fixed constructor values.
 */
public record Player(HumanoidArm getMainArm, ItemStack getMainHandItem, ItemStack getOffhandItem) {
}
