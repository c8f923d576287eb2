// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	public Level f_19853_;
	protected final SynchedEntityData f_19804_;
	private final EntityType<?> type;
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.f_19804_ = new SynchedEntityData(this);
		m_8097_();
	}
	protected abstract void m_8097_();
	public SynchedEntityData m_20088_() { return f_19804_; }
	/**
	 * Empty, unlike the real base tick.
	 */
	public void m_8119_() {}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void m_20219_(Vec3 pos) { m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_); }
	public double m_20188_() { return y + type.m_20679_() * 0.85; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public AABB m_20191_() {
		double half = type.m_20678_() / 2;
		return new AABB(x - half, y, z - half, x + half, y + type.m_20679_(), z + half);
	}
	public double m_20238_(Vec3 pos) { return new Vec3(x, y, z).m_82557_(pos); }
	/**
	 * Always true; the real check turns false once removed.
	 */
	public boolean m_6084_() { return true; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	/**
	 * Only applies the damage; the real hit also sets the entity on fire.
	 */
	public void m_8038_(ServerLevel level, LightningBolt lightning) { m_6469_(DamageSource.f_19306_, 5.0F); }
	public void m_5993_(Entity killed, int score, DamageSource source) {}
	/**
	 * Skips only null sounds; the real method also skips silent entities.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			f_19853_.m_6263_(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch);
	}
	protected void m_7355_(BlockPos pos, BlockState state) {}
}
