package net.minecraft;

/** Stand-in for Minecraft's Entity. */
public class class_1297 {
	public boolean onGround;

	/** isOnGround */
	public boolean method_24828() {
		return onGround;
	}
}
