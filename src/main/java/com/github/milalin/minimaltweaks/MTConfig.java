/*
 * Builds the mod's config spec with one boolean option, solidifiedConcreteCrafting, which defaults
 * to true.
 */
package com.github.milalin.minimaltweaks;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * Modの設定です。
 */
public class MTConfig {

	private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

	public static final ForgeConfigSpec.BooleanValue solidifiedConcreteCrafting = BUILDER.define("solidifiedConcreteCrafting", true);

	/**
	 * Static fields are set in order, so this must stay after every define call for those options
	 * to be in the spec.
	 */
	public static final ForgeConfigSpec SPEC = BUILDER.build();
}
