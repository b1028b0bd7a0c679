// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
public class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20); }
	/**
	 * Only checks that the block below isn't Blocks.f_50016_, whereas the game asks that block
	 * whether it allows spawns.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> type, WorldGenLevel level, BlockPos pos, RandomSource random) { return level.m_8055_(new BlockPos(pos.x(), pos.y() - 1, pos.z())).m_60734_() != Blocks.f_50016_; }
}
