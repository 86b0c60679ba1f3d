package com.prinoria.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-only entrypoint; its body stays empty, so loading it registers nothing.
 */
@Environment(EnvType.CLIENT)
public class TransparentFireworkTrailsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
