// Host stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	// Acacia sapling and cactus
	public static final Block f_50750_ = new Block(), f_50128_ = new Block();
}
