// Stand-in.
package net.minecraft.fluid;

import java.util.Set;

public class Fluid {
	public boolean func_207185_a(Set<Fluid> tag) {
		return tag.contains(this);
	}
}
