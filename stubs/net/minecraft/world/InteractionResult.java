// Host stand-in.
package net.minecraft.world;
public enum InteractionResult {
	SUCCESS, PASS;
	public static final InteractionResult f_19068_ = SUCCESS, f_19070_ = PASS;
}
