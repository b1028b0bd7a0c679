/*
 * Defines a pathfinding mob with no goals or overrides of its own; spawn packets build it from the
 * registered type, init sets its ground spawn rule, and createAttributes starts from Mob's base
 * set.
 */
package net.mcreator.reniprankmod.entity;

import net.mcreator.reniprankmod.init.PrankModModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AmoooooooogusEntity extends PathfinderMob {
	public AmoooooooogusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are never read.
		this(PrankModModEntities.AMOOOOOOOOGUS.get(), world);
	}

	public AmoooooooogusEntity(EntityType<AmoooooooogusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(PrankModModEntities.AMOOOOOOOOGUS.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// The test reads this 10 back from the spawned entity through m_21233_.
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
