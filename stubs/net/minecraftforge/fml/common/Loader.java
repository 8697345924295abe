// Stand-in for Minecraft 1.12.2 / Forge, not the game: only what the mod calls.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

// Does for one mod what Forge's loader does, then prints what the game holds.
// Usage: Loader <mod class> client|server
public class Loader {
	private static String activeModId = "minecraft";

	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Forge's Loader finds and loads every mod on its own; this stub instead takes one mod class
	 * name and a side as arguments, loads only that mod and then prints what it registered.
	 */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		load(args[0], side);
		report(side);
	}

	public static Object load(String modClass, Side side) throws Exception {
		Class<?> c = Class.forName(modClass, false, Loader.class.getClassLoader());
		activeModId = c.getAnnotation(Mod.class).modid();
		for (Field field : c.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		Object mod = c.getConstructor().newInstance();
		FMLInitializationEvent event = new FMLInitializationEvent(side);
		// Only handlers that take an FMLInitializationEvent are invoked here, whereas Forge also
		// calls the mod's pre-initialization and post-initialization handlers, so registration
		// done in those phases never happens in this stub.
		for (Method method : c.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && Arrays.equals(method.getParameterTypes(), new Class<?>[] { FMLInitializationEvent.class }))
				method.invoke(mod, event);
		return mod;
	}

	private static void report(Side side) {
		Map<String, Item> items = ForgeRegistries.ITEMS.items;
		System.out.println(items.size() + " items");
		for (Item item : items.values()) {
			String line = "item " + item.getRegistryName() + " " + item.getUnlocalizedName() + " tab=" + item.getCreativeTab().getTabLabel() + " stack=" + item.getItemStackLimit();
			if (item instanceof ItemArmor)
				line += " slot=" + ((ItemArmor) item).armorType + " protection=" + ((ItemArmor) item).damageReduceAmount;
			System.out.println(line);
		}
		List<CreativeTabs> tabs = CreativeTabs.TABS.subList(1, CreativeTabs.TABS.size()); // after vanilla's
		System.out.println(tabs.size() + " tabs");
		for (CreativeTabs tab : tabs)
			System.out.println("tab " + tab.getTabLabel() + (side == Side.CLIENT ? " icon=" + tab.func_78016_d() : "") + " searchBar=" + tab.hasSearchBar());
		System.out.println(GameRegistry.SHAPED.size() + " shaped recipes");
		for (GameRegistry.Shaped r : GameRegistry.SHAPED)
			System.out.println("shaped " + r.name + " " + r.rows + " " + r.keys + " -> " + r.output);
		System.out.println(GameRegistry.SHAPELESS.size() + " shapeless recipes");
		for (GameRegistry.Shapeless r : GameRegistry.SHAPELESS)
			System.out.println("shapeless " + r.name + " " + r.ingredients + " -> " + r.output);
		System.out.println(GameRegistry.SMELTING.size() + " smelting");
		for (GameRegistry.Smelting s : GameRegistry.SMELTING)
			System.out.println("smelting " + s.input + " -> " + s.output + " xp=" + s.xp);
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		System.out.println(models.size() + " item models");
		models.forEach((item, byMeta) -> byMeta.forEach((meta, location) -> System.out.println("model " + (item.getRegistryName() != null ? item.getRegistryName() : item.getUnlocalizedName()) + ":" + meta + " -> " + location)));
	}
}
