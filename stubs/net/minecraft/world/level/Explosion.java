// Host stand-in.
package net.minecraft.world.level;
import net.minecraft.world.phys.Vec3;
public record Explosion(Vec3 getPosition, float radius) {
	public enum BlockInteraction { BREAK }
}
