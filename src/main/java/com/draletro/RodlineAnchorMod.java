package com.draletro;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entry point for the mod.
 *
 * <p>Behavior is implemented through mixins, so this initializer only logs
 * that the mod has been loaded.
 */
public class RodlineAnchorMod implements ModInitializer {
	public static final String MOD_ID = "rodlineanchor";
	/**
	 * The logger is named by MOD_ID, so every line logged from this mod carries the mod id as its
	 * logger name.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Rodline Anchor initialized");
	}
}
