// Stand-in.
package net.minecraftforge.fluids;

import net.minecraft.fluid.Fluid;

public class FluidStack {
	/**
	 * Wraps a new plain Fluid and has no amount. Forge's EMPTY holds the empty fluid with an
	 * amount of zero.
	 */
	public static final FluidStack EMPTY = new FluidStack(new Fluid());
	private final Fluid fluid;
	public FluidStack(Fluid fluid) {
		this.fluid = fluid;
	}
	public Fluid getFluid() {
		return fluid;
	}
}
