// Stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Fluid {
	public abstract boolean m_7444_(FluidState state);
	public abstract int m_7430_(FluidState state);
	public abstract Item m_6859_();
	protected abstract BlockState m_5804_(FluidState state);
	/**
	 * Builds a new state per call, whereas the game returns one shared default.
	 */
	public FluidState m_76145_() { return new FluidState(this, 8); }
}
