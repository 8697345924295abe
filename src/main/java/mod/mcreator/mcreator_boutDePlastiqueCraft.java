/*
 * Registers a shaped recipe that turns one mcreator_plastique item into one
 * mcreator_boutDePlastique item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_boutDePlastiqueCraft extends alesiamods.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{

		ItemStack recStack = new ItemStack(mcreator_boutDePlastique.block, 1);
		// Key 4 sits in the centre slot with blank rows and columns around it, giving a
		// three-by-three pattern with a single ingredient.
		Object[] recipe = { "   ", " 4 ", "   ",
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_plastique.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("alesiamods:boutdeplastiquecraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
