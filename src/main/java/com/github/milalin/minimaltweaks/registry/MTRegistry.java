package com.github.milalin.minimaltweaks.registry;

import com.github.milalin.minimaltweaks.MinimalTweaks;
import com.github.milalin.minimaltweaks.crafting.SolidifyConcreteRecipe;

import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.SpecialRecipeSerializer;

/**
 * Modの登録処理です。
 */
public class MTRegistry {

	public static final IRecipeSerializer<?> CRAFTING_SPECIAL_CONCRETESOLIDIFYING = new SpecialRecipeSerializer<>(SolidifyConcreteRecipe::new).setRegistryName(MinimalTweaks.MOD_ID, "crafting_special_concretesolidifying");
}
