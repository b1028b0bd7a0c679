// Stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.BlockState;
public record FluidState(Fluid fluid, int level) {
	/**
	 * Ignores the property argument, unlike the game.
	 */
	public int m_61143_(Object property) { return level; }
	public BlockState m_76188_() { return fluid.m_5804_(this); }
}
