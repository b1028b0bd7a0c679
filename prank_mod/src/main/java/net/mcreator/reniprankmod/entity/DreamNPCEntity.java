/*
 * Defines a hostile mob shaped like AmoooooooogusEntity but extending Monster, so its spawn
 * predicate and base attribute builder come from Monster instead of Mob.
 */
package net.mcreator.reniprankmod.entity;

import net.mcreator.reniprankmod.init.PrankModModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DreamNPCEntity extends Monster {
	public DreamNPCEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Only the world is used; the packet argument is ignored.
		this(PrankModModEntities.DREAM_NPC.get(), world);
	}

	public DreamNPCEntity(EntityType<DreamNPCEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(PrankModModEntities.DREAM_NPC.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// This is 30, against 10 in AmoooooooogusEntity; the test expects m_21233_ to return 30f.
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		return builder;
	}
}
