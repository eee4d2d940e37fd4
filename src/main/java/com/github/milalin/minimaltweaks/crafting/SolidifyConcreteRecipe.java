/*
 * Crafts the solid block of a concrete powder from exactly one powder item and one water-holding
 * container, in any arrangement, while keeping the water container in the grid. matches validates
 * the grid and the config switch, getCraftingResult picks the block from the powder, and
 * getRemainingItems returns copies of the water containers.
 */
package com.github.milalin.minimaltweaks.crafting;

import com.github.milalin.minimaltweaks.MTConfig;
import com.github.milalin.minimaltweaks.registry.MTRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.ConcretePowderBlock;
import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.SpecialRecipe;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidUtil;

/**
 * 粉状のコンクリートから固形のコンクリートを生成する処理です。
 */
public class SolidifyConcreteRecipe extends SpecialRecipe {

	public SolidifyConcreteRecipe(ResourceLocation idIn) {
		super(idIn);
	}

	@Override
	public boolean matches(CraftingInventory inv, World worldIn) {

		// Every non-empty slot must be water or powder; any other item rejects the grid at once.
		int powderCount = 0;
		int waterBucket = 0;
		for (int i = 0; i < inv.func_70302_i_(); ++i) {
			ItemStack stack = inv.func_70301_a(i);
			if (!stack.func_190926_b()) {
				// The water test runs first, so a water container is never also counted as powder.
				if (FluidUtil.getFluidContained(stack).orElse(FluidStack.EMPTY).getFluid().func_207185_a(FluidTags.field_206959_a))
					waterBucket++;
				else if (Block.func_149634_a(stack.func_77973_b()) instanceof ConcretePowderBlock)
					powderCount++;
				else
					return false;
			}
		}
		// The config switch is checked after the scan; for example, two powders plus one water
		// bucket give powderCount 2, so the recipe fails.
		return MTConfig.solidifiedConcreteCrafting.get() && powderCount == 1 && waterBucket == 1;
	}

	@Override
	public ItemStack getCraftingResult(CraftingInventory inv) {

		// Stays empty when no powder is present; with several powders the last slot scanned would
		// win, though matches allows only one.
		ItemStack resultStack = ItemStack.field_190927_a;
		for (int i = 0; i < inv.func_70302_i_(); ++i) {
			ItemStack stack = inv.func_70301_a(i);
			if (!stack.func_190926_b() && Block.func_149634_a(stack.func_77973_b()) instanceof ConcretePowderBlock) {
				ConcretePowderBlock powderBlock = (ConcretePowderBlock) Block.func_149634_a(stack.func_77973_b());
				resultStack = new ItemStack(powderBlock.field_200294_a.func_177230_c());
			}
		}
		return resultStack;
	}

	@Override
	public NonNullList<ItemStack> getRemainingItems(CraftingInventory inv) {

		// Grid-sized list of empty stacks, so the powder slot leaves nothing behind.
		NonNullList<ItemStack> remainingItems = NonNullList.func_191197_a(inv.func_70302_i_(), ItemStack.field_190927_a);
		for (int i = 0; i < remainingItems.size(); ++i) {
			ItemStack stack = inv.func_70301_a(i);
			// 水入りの容器は消費せずに残す
			if (FluidUtil.getFluidContained(stack).orElse(FluidStack.EMPTY).getFluid().func_207185_a(FluidTags.field_206959_a))
				remainingItems.set(i, stack.func_77946_l());
		}
		return remainingItems;
	}

	@Override
	public boolean func_194133_a(int width, int height) {

		// Needs at least two slots, one for the powder and one for the water.
		return width * height >= 2;
	}

	@Override
	public IRecipeSerializer<?> func_199559_b() {

		return MTRegistry.CRAFTING_SPECIAL_CONCRETESOLIDIFYING;
	}
}
