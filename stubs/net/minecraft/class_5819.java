package net.minecraft;

/** Stand-in for Minecraft's Random. */
public interface class_5819 {
	/** nextFloat: in [0, 1) */
	float method_43057();
}
