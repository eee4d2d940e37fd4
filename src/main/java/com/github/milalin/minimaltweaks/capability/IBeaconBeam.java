package com.github.milalin.minimaltweaks.capability;

/**
 * ビーコンのビームの状態を表すインターフェースです。
 */
public interface IBeaconBeam {

	public boolean hasBeamEnabled();
}
