/*
 * Loads the mod on the server side and checks that it registers the same 31 items and the recipe
 * totals with the common proxy, but binds no models.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

// The mod as a dedicated server loads it, in a JVM of its own.
public class ServerTest
{
	@Test
	public void startsOnTheServerWithItsItemsAndRecipesAndNoModel() throws Exception
	{
		Loader.load("mod.mcreator.alesiamods", Side.SERVER);
		assertSame(CommonProxyalesiamods.class, alesiamods.proxy.getClass());
		assertEquals(31, ForgeRegistries.ITEMS.items.size());
		assertTrue(ForgeRegistries.ITEMS.items.keySet().stream().allMatch(name -> name.startsWith("alesiamods:")));
		// Seven shaped recipes are those ClientTest looks up by name; fifteen coloured plate
		// recipes plus nuggetscraft make the 16 shapeless ones.
		assertEquals(7, GameRegistry.SHAPED.size());
		assertEquals(16, GameRegistry.SHAPELESS.size());
		assertEquals(2, GameRegistry.SMELTING.size());
		// Empty because item elements bind models only when the event side is the client.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}
}
