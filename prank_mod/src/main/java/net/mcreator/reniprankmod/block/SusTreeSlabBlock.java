/*
 * Declares a slab that keeps SlabBlock's bottom, top and double states and takes the shared
 * SusTree properties.
 */
package net.mcreator.reniprankmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SusTreeSlabBlock extends SlabBlock {
	public SusTreeSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}
}
