// Stand-in.
package net.minecraft.block;

public class Block {
	/**
	 * Returns the argument itself when it is a Block, and null otherwise. Minecraft's version maps
	 * a BlockItem to its block and maps anything else to air.
	 */
	public static Block func_149634_a(Object item) {
		return item instanceof Block ? (Block) item : null;
	}
	public Block func_177230_c() {
		return this;
	}
}
