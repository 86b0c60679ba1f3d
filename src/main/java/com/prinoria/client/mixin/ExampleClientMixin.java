/*
 * Hooks an empty callback onto the start of class_310.method_1514, on the client only, so that
 * method still runs just as before.
 */
package com.prinoria.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_310.class)
public class ExampleClientMixin {
	/**
	 * HEAD puts the call before the target's first instruction, and info is never used to cancel
	 * it.
	 */
	@Inject(at = @At("HEAD"), method = "method_1514")
	private void init(CallbackInfo info) {
		// This code is injected into the start of class_310.method_1514()V
	}
}
