// Stand-in.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.fluid.Fluid;

public class FluidTags {
	public static final Set<Fluid> field_206959_a = new HashSet<>();
}
