// Stand-in for Minecraft 1.12.2 / Forge, not the game: only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150325_L = new Block("minecraft:wool");
}
