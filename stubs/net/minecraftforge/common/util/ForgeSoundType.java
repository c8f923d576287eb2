// Host stand-in.
package net.minecraftforge.common.util;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;
public class ForgeSoundType extends SoundType {
	private final Supplier<SoundEvent> breakSound;
	@SafeVarargs
	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent>... breakStepPlaceHitFall) {
		super(volume, pitch, null);
		breakSound = breakStepPlaceHitFall[0];
	}
	@Override
	public SoundEvent m_56775_() { return breakSound.get(); }
}
