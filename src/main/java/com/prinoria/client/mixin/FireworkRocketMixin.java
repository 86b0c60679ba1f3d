/*
 * Thins out the particles that class_1671's method_5773 spawns through method_8406. Only about 15
 * percent are kept while method_24921 returns a class_1657 that is gliding and not on the ground.
 * Every other call passes through unchanged, on the client only.
 */
package com.prinoria.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1657;
import net.minecraft.class_1671;
import net.minecraft.class_1676;
import net.minecraft.class_1937;
import net.minecraft.class_2394;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Environment(EnvType.CLIENT)
@Mixin(class_1671.class)
public abstract class FireworkRocketMixin {
	/**
	 * The redirect replaces each matching method_8406 call in method_5773, so every branch below
	 * must make that call itself or the particle is dropped.
	 */
	@Redirect(
			method = "method_5773",
			at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1937;method_8406(Lnet/minecraft/class_2394;DDDDDD)V")
	)
	private void hideElytraTrail(class_1937 level,
								 class_2394 particleData,
								 double x, double y, double z,
								 double xSpeed, double ySpeed, double zSpeed)
	{
		class_1676 rocket = (class_1676)(Object)this;
		if (rocket.method_24921() instanceof class_1657 player) {
			boolean isGliding = player.method_6128();
			boolean isAirborne = !player.method_24828();
			// Gliding (and so airborne): only a small share of the trail particles is spawned
			if (isAirborne && isGliding) {
				// A draw under 0.15 keeps the particle: 0.10 spawns it, 0.40 skips it.
				if (level.field_9229.method_43057() < 0.15f) {
					level.method_8406(particleData, x, y, z, xSpeed, ySpeed, zSpeed);
				}
			} else {
				level.method_8406(particleData, x, y, z, xSpeed, ySpeed, zSpeed);
			}
		} else {
			level.method_8406(particleData, x, y, z, xSpeed, ySpeed, zSpeed);
		}
	}

}
