package net.minecraft;

/** Stand-in for Minecraft's PlayerEntity. */
public class class_1657 extends class_1297 {
	public boolean fallFlying;

	/** isFallFlying: gliding on an elytra */
	public boolean method_6128() {
		return fallFlying;
	}
}
