// Stand-in.
package net.minecraftforge.common;

import java.util.concurrent.atomic.AtomicBoolean;

public class ForgeConfigSpec {
	public static class Builder {
		/**
		 * Ignores path here; Forge's spec keys values by it.
		 */
		public BooleanValue define(String path, boolean defaultValue) {
			return new BooleanValue(defaultValue);
		}
		public ForgeConfigSpec build() {
			return new ForgeConfigSpec();
		}
	}
	public static class BooleanValue extends AtomicBoolean {
		BooleanValue(boolean value) {
			super(value);
		}
	}
}
