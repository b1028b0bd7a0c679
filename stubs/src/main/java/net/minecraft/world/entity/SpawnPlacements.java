// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
public class SpawnPlacements {
	public static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();
	/**
	 * A repeated registration overwrites the old one, whereas the game throws on a duplicate type.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { DATA_BY_TYPE.put(type, new Data(heightmap, placement, predicate)); }
	public record Data(Heightmap.Types heightMap, Type placement, SpawnPredicate<?> predicate) {}
	public enum Type {
		ON_GROUND
	}
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, WorldGenLevel level, BlockPos pos, RandomSource random); }
}
