// Stand-in for Minecraft 1.15.2; see README.
package net.minecraft.block;

/** The game's blocks that the mod names, and air. */
public class Blocks {
	public static final Block field_150350_a = new Block(null), field_196658_i = new Block(null), field_196660_k = new Block(null),
			field_150351_n = new Block(null), field_196703_eM = new Block(null);
}
