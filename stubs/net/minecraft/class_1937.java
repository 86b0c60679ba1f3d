package net.minecraft;

/** Stand-in for Minecraft's World: counts the particles added and draws none. */
public class class_1937 {
	/** random */
	public final class_5819 field_9229 = new java.util.Random()::nextFloat;
	public int particles;

	/** addParticle */
	public void method_8406(class_2394 parameters, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles++;
	}
}
