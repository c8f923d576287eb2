// Host stand-in.
package net.minecraft.resources;
public class ResourceKey<T> {
	/**
	 * The location is dropped here; Minecraft's ResourceKey stores it.
	 */
	public ResourceKey(ResourceLocation location) {}
}
