/*
 * Registers the mod's special crafting recipe serializer on the mod event bus. The serializer
 * makes SolidifyConcreteRecipe instances from a recipe id and is named
 * minimaltweaks:crafting_special_concretesolidifying.
 */
package com.github.milalin.minimaltweaks.registry;

import com.github.milalin.minimaltweaks.MinimalTweaks;
import com.github.milalin.minimaltweaks.crafting.SolidifyConcreteRecipe;

import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.SpecialRecipeSerializer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Modの登録処理です。
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MTRegistry {

	/**
	 * The name is set when the object is created, before registration, because a Forge registry
	 * rejects entries that have no name.
	 */
	public static final IRecipeSerializer<?> CRAFTING_SPECIAL_CONCRETESOLIDIFYING = new SpecialRecipeSerializer<>(SolidifyConcreteRecipe::new).setRegistryName(MinimalTweaks.MOD_ID, "crafting_special_concretesolidifying");

	@SubscribeEvent
	public static void registerRecipeSerializers(RegistryEvent.Register<IRecipeSerializer<?>> event) {
		event.getRegistry().register(CRAFTING_SPECIAL_CONCRETESOLIDIFYING);
	}
}
