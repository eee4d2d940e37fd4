/*
 * Capability interface that reports whether a beacon's beam is turned on.
 */
package com.github.milalin.minimaltweaks.capability;

/**
 * ビームの状態です。
 */
public interface IBeaconBeam {

	public boolean hasBeamEnabled();
}
