// Stand-in.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Object item;
	public ItemStack(Object item) {
		this.item = item;
	}
	/**
	 * A stack is empty here only when its item is null. Minecraft's ItemStack is also empty for
	 * air or for a count of zero or less.
	 */
	public boolean func_190926_b() {
		return item == null;
	}
	public Object func_77973_b() {
		return item;
	}
	public ItemStack func_77946_l() {
		return new ItemStack(item);
	}
}
