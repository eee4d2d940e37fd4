/*
 * Checks that SolidifyConcreteRecipe matches a grid with one concrete powder and one water
 * container. It turns the powder into its solid block, leaves the container behind, and stops
 * matching when the config option is off.
 */
package com.github.milalin.minimaltweaks.crafting;

import static org.junit.Assert.*;

import org.junit.Test;

import com.github.milalin.minimaltweaks.MTConfig;

import net.minecraft.block.ConcretePowderBlock;
import net.minecraft.fluid.Fluid;
import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.FluidTags;

public class SolidifyConcreteRecipeTest {

	@Test
	public void solidifiesOnePowderWithOneWaterContainer() {
		Fluid water = new Fluid();
		// Adds this fluid to the tag set the recipe checks, so the stack holding it counts as a
		// water container.
		FluidTags.field_206959_a.add(water);
		ItemStack bucket = new ItemStack(water);
		ConcretePowderBlock powder = new ConcretePowderBlock();
		SolidifyConcreteRecipe recipe = new SolidifyConcreteRecipe(null);
		CraftingInventory grid = new CraftingInventory(new ItemStack(powder), ItemStack.field_190927_a, bucket);
		assertTrue(recipe.matches(grid, null));
		assertSame(powder.field_200294_a, recipe.getCraftingResult(grid).func_77973_b());
		// Slot 2 holds the container, so its leftover item still holds the same fluid.
		assertSame(water, recipe.getRemainingItems(grid).get(2).func_77973_b());
		// Two powders with one container must fail, and so must an extra fluid stack that is not
		// in the tag.
		assertFalse(recipe.matches(new CraftingInventory(new ItemStack(powder), new ItemStack(powder), bucket), null));
		assertFalse(recipe.matches(new CraftingInventory(new ItemStack(powder), bucket, new ItemStack(new Fluid())), null));
		// This changes the shared static option and does not reset it, so any later test sees
		// false.
		MTConfig.solidifiedConcreteCrafting.set(false);
		assertFalse(recipe.matches(grid, null));
	}
}
