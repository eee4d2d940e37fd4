// Stand-in.
package net.minecraft.tileentity;

import java.util.Optional;
import net.minecraftforge.common.capabilities.Capability;

public class BeaconTileEntity {
	public <T> Optional<T> getCapability(Capability<T> cap) {
		// Always empty here; Forge asks attached providers.
		return Optional.empty();
	}
}
