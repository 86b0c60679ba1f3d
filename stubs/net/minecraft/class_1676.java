package net.minecraft;

/** Stand-in for Minecraft's ProjectileEntity. */
public class class_1676 extends class_1297 {
	public class_1297 owner;

	/** getOwner */
	public class_1297 method_24921() {
		// Minecraft resolves the owner by UUID.
		return owner;
	}
}
