/*
 * Leaves that keep LeavesBlock's decay handling, with a 0.2f pair where the other SusTree blocks
 * pass 1f and 10f.
 */
package net.mcreator.reniprankmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SusTreeLeavesBlock extends LeavesBlock {
	public SusTreeLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f));
	}
}
