/*
 * Checks, against the stub Minecraft and Forge classes, what the mod leaves behind after a client
 * load: registered items, model bindings, shaped, shapeless and smelting recipes, creative tabs,
 * and the asset and lang files they name. The mod is loaded once in start. Every test then reads
 * the same static registries, which the stubs fill and nothing here clears, so the tests only read
 * them. Helpers reduce stacks and ingredients to registry:meta strings, so a recipe grid compares
 * as a plain list of nine strings.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

// The mod as the game loads it on the client (the server side loads in a JVM of its own: ServerTest).
public class ClientTest
{
	/**
	 * Ingredient names in the registry:meta form that name(ItemStack) returns.
	 */
	static final String BREAD = "minecraft:bread:0", BEEF = "minecraft:beef:0", SUGAR = "minecraft:sugar:0", BOUT = "alesiamods:boutdeplastique:0";
	static final Map<String, Item> items = ForgeRegistries.ITEMS.items;
	/**
	 * Both fields take the live maps at class initialization; those maps stay empty until start
	 * loads the mod, and the tests read them afterwards.
	 */
	static final Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;

	@BeforeClass
	public static void start() throws Exception
	{
		// Loading on the client side gives the client proxy and lets each item element bind its
		// model.
		Loader.load("mod.mcreator.alesiamods", Side.CLIENT);
	}

	static String name(ItemStack stack)
	{
		// A bigmac stack with meta 0 gives alesiamods:bigmac:0.
		return stack.getItem().getRegistryName() + ":" + stack.getMetadata();
	}

	static String name(Ingredient ingredient)
	{
		// Only single-stack ingredients are expected; one that accepts several items fails here.
		assertEquals(1, ingredient.getMatchingStacks().length);
		return name(ingredient.getMatchingStacks()[0]);
	}

	static GameRegistry.Shaped shaped(String name)
	{
		// get() throws NoSuchElementException when no recipe has that name, which fails the test.
		return GameRegistry.SHAPED.stream().filter(r -> r.name.toString().equals(name)).findFirst().get();
	}

	static GameRegistry.Shapeless shapeless(String name)
	{
		return GameRegistry.SHAPELESS.stream().filter(r -> r.name.toString().equals(name)).findFirst().get();
	}

	// the nine slots of a shaped recipe, row by row, "" where empty
	static List<String> slots(GameRegistry.Shaped recipe)
	{
		List<String> slots = new ArrayList<>();
		// A space means an empty slot and any other character is looked up in keys, so
		// boutdeplastiquecraft yields eight empty strings and plastique in slot 4.
		for (String row : recipe.rows)
			for (char c : row.toCharArray())
				slots.add(c == ' ' ? "" : name(recipe.keys.get(c)));
		return slots;
	}

	static void assertMakes(Item item, int count, ItemStack output)
	{
		assertSame(item, output.getItem());
		assertEquals(count, output.getCount());
	}

	@Test
	public void startsOnTheClientWithItsItemsAndModels()
	{
		assertSame(ClientProxyalesiamods.class, alesiamods.proxy.getClass());
		// Exactly 31 items, all under the mod id, each with a meta 0 model named after its
		// registry name; an item with no model entry throws NullPointerException rather than
		// failing an assert.
		assertEquals(31, items.size());
		for (Map.Entry<String, Item> item : items.entrySet())
		{
			assertTrue(item.getKey(), item.getKey().startsWith("alesiamods:"));
			assertEquals(item.getKey() + "#inventory", models.get(item.getValue()).get(0).toString());
		}
		// Sums entries over every item and meta, so 41 changes when any binding is added or
		// removed, even one the per-item loop above never reads.
		assertEquals(41, models.values().stream().mapToInt(Map::size).sum());
	}

	@Test
	public void plastiqueMakesABoutDePlastique()
	{
		GameRegistry.Shaped recipe = shaped("alesiamods:boutdeplastiquecraft");
		assertEquals(Arrays.asList("", "", "", "", "alesiamods:plastique:0", "", "", "", ""), slots(recipe));
		assertMakes(mcreator_boutDePlastique.block, 1, recipe.output);
	}

	@Test
	public void eachPlateTakesTheDyeOfItsColour()
	{
		// index = dye meta
		String[] plates = { "noir", "rouge", "vert", "maron", "bleu", "violets", "cyan", "grisclair", "gris", "rose", "vertclair", "jaune", "bleuclair", "magenta", "orange" };
		// Fifteen plates for dye metas 0 to 14: at meta 4, plaquedeplastiquecraftbleu must combine
		// minecraft:dye:4 with a plastic piece and give plaquedeplastiquebleu.
		for (int meta = 0; meta < plates.length; meta++)
		{
			GameRegistry.Shapeless recipe = shapeless("alesiamods:plaquedeplastiquecraft" + plates[meta]);
			// Sets make ingredient order irrelevant; only the first two ingredients are compared.
			assertEquals(new HashSet<>(Arrays.asList("minecraft:dye:" + meta, BOUT)), new HashSet<>(Arrays.asList(name(recipe.ingredients.get(0)), name(recipe.ingredients.get(1)))));
			assertMakes(items.get("alesiamods:plaquedeplastique" + plates[meta]), 1, recipe.output);
		}
	}

	@Test
	public void clothesAreMadeAndWorn()
	{
		assertMakes(mcreator_jean.legs, 1, shaped("alesiamods:jeanscraft").output);
		assertMakes(mcreator_tshit.body, 1, shaped("alesiamods:tshitcraft").output);
		assertMakes(mcreator_addidasBoost.boots, 1, shaped("alesiamods:addidasboostcraft").output);
		Object[][] pieces = { { "jeanlegs", mcreator_jean.legs, "LEGS" }, { "tshitbody", mcreator_tshit.body, "CHEST" }, { "zensemblebody", mcreator_zensemble.body, "CHEST" },
				{ "zensemblelegs", mcreator_zensemble.legs, "LEGS" }, { "zensembleboots", mcreator_zensemble.boots, "FEET" }, { "addidasboostboots", mcreator_addidasBoost.boots, "FEET" } };
		for (Object[] piece : pieces)
		{
			ItemArmor armor = (ItemArmor) items.get("alesiamods:" + piece[0]);
			assertSame(piece[1], armor);
			assertEquals(piece[2], armor.armorType.name());
			// The stub ItemArmor takes this from the material's reduction array at the slot's
			// ordinal and fixes the stack limit at 1.
			assertEquals(1, armor.damageReduceAmount);
			assertEquals(1, armor.getItemStackLimit());
			assertSame(mcreator_habbits.tab, armor.getCreativeTab());
		}
		// The helmet and jean.body fields exist, but the registry must not contain them.
		assertFalse(items.containsKey("alesiamods:zensemblehelmet"));
		assertFalse(items.containsValue(mcreator_zensemble.helmet));
		assertFalse(items.containsValue(mcreator_jean.body));
	}

	@Test
	public void fastFoodIsMade()
	{
		GameRegistry.Shaped burger = shaped("alesiamods:craftburger");
		// Rows top to bottom: a bread row, then salad, beef and tomato, then another bread row.
		assertEquals(Arrays.asList(BREAD, BREAD, BREAD, "alesiamods:feuilledesalade:0", BEEF, "alesiamods:tomate:0", BREAD, BREAD, BREAD), slots(burger));
		assertMakes(mcreator_cheeseBurger.block, 1, burger.output);
		GameRegistry.Shaped bigMac = shaped("alesiamods:bigmaccraft");
		assertEquals(Arrays.asList(BREAD, BREAD, BREAD, BEEF, "alesiamods:feuilledesalade:0", BEEF, BREAD, BREAD, BREAD), slots(bigMac));
		assertMakes(mcreator_bigMac.block, 1, bigMac.output);
		GameRegistry.Shapeless nuggets = shapeless("alesiamods:nuggetscraft");
		assertEquals("minecraft:cooked_chicken:0", name(nuggets.ingredients.get(0)));
		assertEquals(SUGAR, name(nuggets.ingredients.get(1)));
		// Cooked chicken then sugar, in that order, makes ten nuggets.
		assertMakes(mcreator_nuggets.block, 10, nuggets.output);
		GameRegistry.Shaped coca = shaped("alesiamods:coca");
		assertEquals(Arrays.asList("minecraft:dye:3", SUGAR, SUGAR, BOUT, "minecraft:potion:0", BOUT, BOUT, BOUT, BOUT), slots(coca));
		assertMakes(mcreator_cocaCola.block, 1, coca.output);
	}

	@Test
	public void burgersAreCooked()
	{
		// Two smelting recipes in all: each raw burger cooks into its cuits counterpart.
		assertEquals(2, GameRegistry.SMELTING.size());
		for (Item[] food : new Item[][] { { mcreator_cheeseBurger.block, mcreator_cheeseBurgerCuits.block }, { mcreator_bigMac.block, mcreator_bigMacCuits.block } })
			assertMakes(food[1], 1, GameRegistry.SMELTING.stream().filter(s -> s.input.getItem() == food[0]).findFirst().get().output);
	}

	@Test
	public void creativeTabsShowTheirItems()
	{
		Object[][] tabs = { { mcreator_habbits.tab, "tabhabbits", mcreator_jean.legs }, { mcreator_mcDonalds.tab, "tabmcdonalds", mcreator_cheeseBurger.block },
				{ mcreator_soda.tab, "tabsoda", mcreator_cocaCola.block } };
		for (Object[] tab : tabs)
		{
			CreativeTabs creativeTab = (CreativeTabs) tab[0];
			assertEquals(tab[1], creativeTab.getTabLabel());
			assertSame(tab[2], creativeTab.func_78016_d().getItem());
			assertFalse(creativeTab.hasSearchBar());
		}
		assertSame(CreativeTabs.field_78035_l, mcreator_plastique.block.getCreativeTab());
		assertSame(mcreator_soda.tab, mcreator_cocaCola.block.getCreativeTab());
		for (Item food : new Item[] { mcreator_cheeseBurger.block, mcreator_cheeseBurgerCuits.block, mcreator_bigMac.block, mcreator_bigMacCuits.block, mcreator_feuilleDeSalade.block,
				mcreator_tomate.block, mcreator_nuggets.block })
			assertSame(mcreator_mcDonalds.tab, food.getCreativeTab());
	}

	static String resource(String path) throws Exception
	{
		try (InputStream in = ClientTest.class.getResourceAsStream("/" + path))
		{
			// A missing resource fails with its path as the message.
			assertNotNull(path, in);
			// The \A delimiter makes next() return the whole file; an empty file throws
			// NoSuchElementException.
			return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		}
	}

	@Test
	public void everyItemAndTabHasItsNameAndLooks() throws Exception
	{
		Properties lang = new Properties();
		// A missing lang file gives a null stream, which load rejects with an exception.
		lang.load(ClientTest.class.getResourceAsStream("/assets/alesiamods/lang/en_us.lang"));
		for (Item item : items.values())
		{
			// alesiamods:bigmac#inventory splits into alesiamods, bigmac and inventory, which give
			// the model file's domain and name.
			String[] model = models.get(item).get(0).toString().split("[:#]");
			// The pattern needs exactly one space after the colon; for "layer0": "a:b/c" group 1
			// is a and group 2 is b/c, the texture's domain and path.
			Matcher texture = Pattern.compile("\"layer0\": \"(\\w+):([\\w/]+)\"").matcher(resource("assets/" + model[0] + "/models/item/" + model[1] + ".json"));
			assertTrue(model[1], texture.find());
			// Called only so that a missing texture fails the test.
			resource("assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png");
			assertNotNull(item.getUnlocalizedName(), lang.getProperty(item.getUnlocalizedName() + ".name"));
			// Armour also needs both body layer textures under the minecraft domain, named after
			// the material's texture name.
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					resource("assets/minecraft/textures/models/armor/" + ((ItemArmor) item).material.textureName + "_layer_" + layer + ".png");
		}
		// Each mod tab needs an itemGroup.<label> entry in the same lang file.
		for (CreativeTabs tab : new CreativeTabs[] { mcreator_habbits.tab, mcreator_mcDonalds.tab, mcreator_soda.tab })
			assertNotNull(tab.getTabLabel(), lang.getProperty("itemGroup." + tab.getTabLabel()));
	}
}
