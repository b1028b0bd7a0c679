/*
 * Lemon juice as a placed block: a LiquidBlock that receives its source fluid through a supplier,
 * so the fluid is fetched when called rather than during construction.
 */
package net.mcreator.reniprankmod.block;

import net.mcreator.reniprankmod.init.PrankModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LemonJuiceBlock extends LiquidBlock {
	public LemonJuiceBlock() {
		super(() -> PrankModModFluids.LEMON_JUICE.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_()
						.m_222994_());
	}
}
