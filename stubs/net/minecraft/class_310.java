package net.minecraft;

/** Stand-in for Minecraft's MinecraftClient. */
public class class_310 {
	/** run */
	public void method_1514() {
	}
}
