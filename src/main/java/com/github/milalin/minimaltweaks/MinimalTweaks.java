/*
 * Mod entry point whose constructor registers MTConfig.SPEC as a common config, so its option
 * applies on both client and server.
 */
package com.github.milalin.minimaltweaks;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

/**
 * Modの本体です。
 */
@Mod(MinimalTweaks.MOD_ID)
public class MinimalTweaks {

	public static final String MOD_ID = "minimaltweaks";

	public MinimalTweaks() {
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, MTConfig.SPEC);
	}
}
