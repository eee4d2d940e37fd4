package com.github.milalin.minimaltweaks;

/**
 * Modのメインクラスです。
 */
public class MinimalTweaks {

	public static final String MOD_ID = "minimaltweaks";
}
