// Stand-in for Fabric Loader on the client.
package net.fabricmc.loader;

import com.draletro.RodlineAnchorDataGenerator;
import com.draletro.RodlineAnchorMod;
import com.draletro.mixin.FishingHookRendererMixin;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.client.renderer.entity.FishingHookRenderer;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Knot {
	public static void main(String[] args) throws Exception {
		System.out.println("Fishing line held by " + run(args));
	}

	public static HumanoidArm run(String... args) throws Exception {
		new RodlineAnchorMod().onInitialize();
		if (System.getProperty("fabric-api.datagen") != null) {
			new RodlineAnchorDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
		}
		Player player = new Player(HumanoidArm.valueOf(args[0]), item(args[1]), item(args[2]));
		// As @Inject(at = RETURN, cancellable = true) is woven in.
		CallbackInfoReturnable<HumanoidArm> cir = new CallbackInfoReturnable<>("getHoldingArm", true,
				FishingHookRenderer.getHoldingArm(player));
		// Fabric Loader weaves the mixin into the renderer when the class loads, but this stub
		// calls the static handler by name through reflection.
		var handler = FishingHookRendererMixin.class.getDeclaredMethod("rodlineanchor$fixFishingLineArm",
				Player.class, CallbackInfoReturnable.class);
		handler.setAccessible(true);
		handler.invoke(null, player, cir);
		return cir.getReturnValue();
	}

	private static ItemStack item(String name) {
		return new ItemStack(name.equals("fishing_rod") ? new FishingRodItem() : name);
	}
}
