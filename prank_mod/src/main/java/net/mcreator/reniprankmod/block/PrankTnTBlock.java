/*
 * A plain Block with no overrides, so, whatever the name, it behaves only as Block does with these
 * properties.
 */
package net.mcreator.reniprankmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PrankTnTBlock extends Block {
	public PrankTnTBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_).m_60918_(SoundType.f_56740_).m_60913_(1f, 10f));
	}
}
