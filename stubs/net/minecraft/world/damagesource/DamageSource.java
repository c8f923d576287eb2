// Host stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19319_ = new DamageSource("magic");
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	private final Entity entity;
	public DamageSource(String msgId) { this(msgId, null); }
	/**
	 * msgId is dropped here; Minecraft keeps it as the message id.
	 */
	protected DamageSource(String msgId, Entity entity) { this.entity = entity; }
	public Entity m_7639_() { return entity; }
	public static DamageSource m_19370_(LivingEntity mob) { return new DamageSource("mob", mob); }
}
