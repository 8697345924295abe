// Stand-in for Minecraft 1.12.2 / Forge, not the game: only what the mod calls.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	private final Item item;

	public Block(String registryName) {
		item = new Item().setRegistryName(registryName);
	}

	public Item getItem() {
		return item;
	}
}
