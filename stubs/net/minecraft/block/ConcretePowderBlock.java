// Stand-in.
package net.minecraft.block;

public class ConcretePowderBlock extends Block {
	public final Block field_200294_a = new Block();
}
