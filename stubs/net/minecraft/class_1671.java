package net.minecraft;

/** Stand-in for Minecraft's FireworkRocketEntity. */
public class class_1671 extends class_1676 {
	public class_1937 world;

	/** tick: adds the rocket's trail particle */
	public void method_5773() {
		// Minecraft's tick also moves and explodes the rocket.
		world.method_8406(new class_2394() {}, 0, 0, 0, 0, 0, 0);
	}
}
