/*
 * Gives lemon juice a FluidType built from an unmodified FluidType.Properties.create().
 */
package net.mcreator.reniprankmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LemonJuiceFluidType extends FluidType {
	public LemonJuiceFluidType() {
		super(FluidType.Properties.create());
	}
}
