// Host stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_49992_ = block();
	public static final Block f_50652_ = block();
	public static final Block f_50259_ = block();
	public static final Block f_50440_ = block();
	public static final Block f_49999_ = block();
	/**
	 * Each block here gets empty properties.
	 */
	private static Block block() { return new Block(BlockBehaviour.Properties.m_60939_(null)); }
}
