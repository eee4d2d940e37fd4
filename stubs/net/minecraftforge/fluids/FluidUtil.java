// Stand-in.
package net.minecraftforge.fluids;

import java.util.Optional;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.ItemStack;

public class FluidUtil {
	public static Optional<FluidStack> getFluidContained(ItemStack stack) {
		// Reads the item itself; Forge asks the fluid handler.
		Object item = stack.func_77973_b();
		return item instanceof Fluid ? Optional.of(new FluidStack((Fluid) item)) : Optional.empty();
	}
}
