// Host stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_37282_() { return owner; }
	/**
	 * Ignores shooter motion and inaccuracy, unlike the game, which adds both.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double p = Math.toRadians(xRot), q = Math.toRadians(-yRot);
		m_20256_(new Vec3(Math.sin(q) * Math.cos(p), -Math.sin(p + Math.toRadians(roll)), Math.cos(q) * Math.cos(p)).m_82490_(velocity));
	}
}
