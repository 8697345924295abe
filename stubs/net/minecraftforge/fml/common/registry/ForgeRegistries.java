// Stand-in for Minecraft 1.12.2 / Forge, not the game: only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final ItemRegistry ITEMS = new ItemRegistry();

	public static class ItemRegistry {
		// registry name -> item, in registration order
		public final Map<String, Item> items = new LinkedHashMap<>();

		public void register(Item item) {
			if (item.getRegistryName() == null)
				throw new IllegalStateException("Can't register an item with no registry name: " + item.getUnlocalizedName());
			String name = item.getRegistryName().toString();
			if (items.containsKey(name))
				throw new IllegalArgumentException("The name " + name + " has been registered twice");
			items.put(name, item);
		}
	}
}
