// Stand-in for Minecraft 1.12.2 / Forge, not the game: only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final List<Shaped> SHAPED = new ArrayList<>();
	public static final List<Shapeless> SHAPELESS = new ArrayList<>();
	public static final List<Smelting> SMELTING = new ArrayList<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<>();
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> keys = new LinkedHashMap<>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		for (String row : rows)
			for (char c : row.toCharArray())
				if (c != ' ' && !keys.containsKey(c))
					throw new IllegalArgumentException("Pattern references symbol '" + c + "' but it's not defined in the key of " + name);
		// The recipe is only appended to SHAPED for printing, not turned into a recipe and
		// registered as Forge does.
		SHAPED.add(new Shaped(name, output, rows, keys));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		SHAPELESS.add(new Shapeless(name, output, Arrays.asList(params)));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		SMELTING.add(new Smelting(input, output, xp));
	}

	public static class Shaped {
		public final ResourceLocation name;
		public final ItemStack output;
		public final List<String> rows;
		public final Map<Character, Ingredient> keys;

		Shaped(ResourceLocation name, ItemStack output, List<String> rows, Map<Character, Ingredient> keys) {
			this.name = name;
			this.output = output;
			this.rows = rows;
			this.keys = keys;
		}
	}

	public static class Shapeless {
		public final ResourceLocation name;
		public final ItemStack output;
		public final List<Ingredient> ingredients;

		Shapeless(ResourceLocation name, ItemStack output, List<Ingredient> ingredients) {
			this.name = name;
			this.output = output;
			this.ingredients = ingredients;
		}
	}

	public static class Smelting {
		public final ItemStack input;
		public final ItemStack output;
		public final float xp;

		Smelting(ItemStack input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}
	}
}
