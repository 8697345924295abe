// Stand-in for Minecraft 1.12.2 / Forge, not the game: only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Items here stay outside ForgeRegistries.ITEMS, unlike the game's registered vanilla items.
 */
public class Items {
	public static final Item field_151100_aR = item("minecraft:dye");
	public static final Item field_151102_aT = item("minecraft:sugar");
	public static final Item field_151068_bn = item("minecraft:potion");
	public static final Item field_151025_P = item("minecraft:bread");
	public static final Item field_151082_bd = item("minecraft:beef");
	public static final Item field_151116_aA = item("minecraft:leather");
	public static final Item field_151077_bg = item("minecraft:cooked_chicken");

	private static Item item(String name) {
		return new Item().setRegistryName(name);
	}
}
