// Host stand-in.
package net.minecraft.world.level.block;
import net.minecraft.sounds.SoundEvent;
public class SoundType {
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F, null);
	private final SoundEvent breakSound;
	public SoundType(float volume, float pitch, SoundEvent breakSound) { this.breakSound = breakSound; }
	public SoundEvent m_56775_() { return breakSound; }
}
