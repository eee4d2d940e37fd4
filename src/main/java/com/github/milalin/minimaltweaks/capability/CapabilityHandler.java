/*
 * Holds the beacon beam capability handle, which starts out as null.
 */
package com.github.milalin.minimaltweaks.capability;

import net.minecraftforge.common.capabilities.Capability;

/**
 * Capabilityの一覧です。
 */
public class CapabilityHandler {

	public static Capability<IBeaconBeam> BEACON_BEAM = null;
}
