// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
public class Level {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld")),
			f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	ResourceKey<Level> dimension;
	boolean isClientSide;
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	public Level(ResourceKey<Level> dimension, boolean isClientSide) { this.dimension = dimension; this.isClientSide = isClientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return isClientSide; }
	public RegistryAccess m_9598_() { return new RegistryAccess(); }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Always stores the state and returns true, ignoring flags, whereas the game can refuse or act
	 * on them.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
}
