/*
 * Runs the mod constructor and the serializer registration by hand, outside a running game, and
 * then prints what the event collected.
 */
package com.github.milalin.minimaltweaks;

import com.github.milalin.minimaltweaks.registry.MTRegistry;

import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraftforge.event.RegistryEvent;

public class Example {

	public static void main(String[] args) {
		new MinimalTweaks();
		RegistryEvent.Register<IRecipeSerializer<?>> event = new RegistryEvent.Register<>();
		MTRegistry.registerRecipeSerializers(event);
		System.out.println(event);
	}
}
