// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;
public record OreConfiguration(BlockState state) { public static final Codec<OreConfiguration> f_67837_ = new Codec<>(); }
