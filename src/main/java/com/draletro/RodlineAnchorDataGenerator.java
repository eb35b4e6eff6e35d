package com.draletro;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * Data generator entry point for the mod. No generators are registered.
 */
public class RodlineAnchorDataGenerator implements DataGeneratorEntrypoint {
	/**
	 * Registers nothing; providers added to fabricDataGenerator here would make a data generation
	 * run emit files.
	 */
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
