// Host stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
public record BlockStateMatchTest(BlockState state) {
	public boolean m_213865_(BlockState state, RandomSource random) { return state == this.state; }
}
