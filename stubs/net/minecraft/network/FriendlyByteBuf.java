// Host stand-in.
package net.minecraft.network;
import java.util.ArrayDeque;
import net.minecraft.core.BlockPos;
/**
 * Queues positions as objects instead of encoding them as bytes.
 */
public class FriendlyByteBuf {
	private final ArrayDeque<BlockPos> values = new ArrayDeque<>();
	public void m_130064_(BlockPos pos) { values.add(pos); }
	public BlockPos m_130135_() { return values.remove(); }
}
