// Host stand-in.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	/** On vein-size tries next to the origin, puts the ore where its rule matches. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		RandomSource random = context.m_225041_();
		boolean placed = false;
		for (int i = 0; i < context.m_159778_().f_67839_(); i++) {
			// Offsets each try by -1 to 1 per axis, unlike the game's spread-out vein.
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(3) - 1, random.m_188503_(3) - 1, random.m_188503_(3) - 1);
			for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_())
				placed |= target.f_161032_().m_213865_(context.m_159774_().m_8055_(pos), random) && context.m_159774_().m_7731_(pos, target.f_161033_(), 2);
		}
		return placed;
	}
}
