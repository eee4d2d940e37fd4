// Stand-in.
package net.minecraft.item.crafting;

import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class SpecialRecipe {
	/**
	 * Drops the id, unlike Minecraft, which keeps it for getId.
	 */
	public SpecialRecipe(ResourceLocation idIn) {
	}
	public abstract boolean matches(CraftingInventory inv, World worldIn);
	public abstract ItemStack getCraftingResult(CraftingInventory inv);
	public abstract NonNullList<ItemStack> getRemainingItems(CraftingInventory inv);
	public abstract boolean func_194133_a(int width, int height);
	public abstract IRecipeSerializer<?> func_199559_b();
}
