/*
 * Defines lemon juice as Source and Flowing variants that share one static PROPERTIES, which links
 * the fluid type, both fluids, the bucket and the liquid block through suppliers, so none of them
 * is looked up while this class loads.
 */
package net.mcreator.reniprankmod.fluid;

import net.mcreator.reniprankmod.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LemonJuiceFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PrankModModFluidTypes.LEMON_JUICE_TYPE.get(),
			() -> PrankModModFluids.LEMON_JUICE.get(), () -> PrankModModFluids.FLOWING_LEMON_JUICE.get()).explosionResistance(100f)
			.bucket(() -> PrankModModItems.LEMON_JUICE_BUCKET.get()).block(() -> (LiquidBlock) PrankModModBlocks.LEMON_JUICE.get());

	/**
	 * Private, so subclasses can only be declared inside this class.
	 */
	private LemonJuiceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LemonJuiceFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LemonJuiceFluid {
		@Override
		public int m_7430_(FluidState state) {
			// Read from the state itself: the test's state built with 3 gives 3, against the fixed
			// 8 that Source returns.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
