// Host stand-in.
package net.minecraftforge.common.util;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;
public class ForgeSoundType extends SoundType {
	/**
	 * Ignores volume, pitch and sounds.
	 */
	@SafeVarargs
	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent>... breakStepPlaceHitFall) {}
}
