// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.*;
public class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_33035_() { return m_21552_(); }
	/**
	 * Skips the game's difficulty and darkness checks and keeps only the base rule.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type, WorldGenLevel level, BlockPos pos, RandomSource random) { return m_217057_(type, level, pos, random); }
}
