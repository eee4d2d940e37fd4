// Stand-in.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class CraftingInventory {
	private final ItemStack[] stacks;
	public CraftingInventory(ItemStack... stacks) {
		this.stacks = stacks;
	}
	public int func_70302_i_() {
		return stacks.length;
	}
	/**
	 * An index past the end of the array throws here. Minecraft's version returns the empty stack
	 * for an index at or beyond the size.
	 */
	public ItemStack func_70301_a(int index) {
		return stacks[index];
	}
}
