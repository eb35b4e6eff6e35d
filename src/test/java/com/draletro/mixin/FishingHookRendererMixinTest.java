/*
 * Runs the mixin handler through the Knot stub, expecting the main arm unless the off hand holds a
 * fishing rod.
 */
package com.draletro.mixin;

import static org.junit.Assert.assertEquals;

import net.fabricmc.loader.Knot;
import net.minecraft.world.entity.HumanoidArm;

import org.junit.Test;

public class FishingHookRendererMixinTest {
	@Test
	public void lineStaysOnMainArmUnlessARodIsHeld() throws Exception {
		// The stubbed vanilla method alone gives LEFT here because the main hand holds no rod, so
		// the handler must restore RIGHT.
		assertEquals(HumanoidArm.RIGHT, Knot.run("RIGHT", "stick", "stick"));
		assertEquals(HumanoidArm.LEFT, Knot.run("RIGHT", "stick", "fishing_rod"));
	}
}
