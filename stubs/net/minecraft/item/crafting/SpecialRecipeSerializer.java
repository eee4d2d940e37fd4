// Stand-in.
package net.minecraft.item.crafting;

import java.util.function.Function;
import net.minecraft.util.ResourceLocation;

public class SpecialRecipeSerializer<T> implements IRecipeSerializer<T> {
	/**
	 * Ignores the factory; Minecraft's serializer keeps it.
	 */
	public SpecialRecipeSerializer(Function<ResourceLocation, T> factory) {
	}
	public IRecipeSerializer<?> setRegistryName(String namespace, String path) {
		return this;
	}
}
