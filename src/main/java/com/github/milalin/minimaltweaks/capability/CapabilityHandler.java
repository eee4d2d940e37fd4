package com.github.milalin.minimaltweaks.capability;

import net.minecraftforge.common.capabilities.Capability;

/**
 * Capabilityを保持するクラスです。
 */
public class CapabilityHandler {

	public static Capability<IBeaconBeam> BEACON_BEAM = null;
}
