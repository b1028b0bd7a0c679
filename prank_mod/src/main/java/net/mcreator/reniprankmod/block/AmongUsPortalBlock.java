/*
 * Declares a portal block that inherits all NetherPortalBlock behaviour and adds nothing but its
 * Material, SoundType and property chain.
 */
package net.mcreator.reniprankmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AmongUsPortalBlock extends NetherPortalBlock {
	public AmongUsPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60910_().m_222994_());
	}
}
