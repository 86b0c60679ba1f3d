package net.minecraft.server;

/** Stand-in for Minecraft's dedicated and integrated server. */
public class MinecraftServer {
	/** loadWorld */
	public void method_3735() {
	}
}
