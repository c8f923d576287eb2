// Host stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
/** Its file is missing: placing it records where. */
public class StructureTemplate {
	public final List<BlockPos> placed = new ArrayList<>();
	/**
	 * Always true here; Minecraft places blocks and may return false.
	 */
	public boolean m_230328_(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) { return placed.add(pos); }
}
