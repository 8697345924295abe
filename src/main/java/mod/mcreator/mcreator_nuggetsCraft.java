/*
 * Registers a shapeless recipe that yields ten mcreator_nuggets items from two ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nuggetsCraft extends alesiamods.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{

		ItemStack recStack = new ItemStack(mcreator_nuggets.block, 10);
		// Because the recipe is shapeless, one Items.field_151077_bg and one Items.field_151102_aT
		// may sit in any grid slots. Each craft gives the stack of 10 set in recStack.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(Items.field_151077_bg, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, 1)) };
		// The recipe is named alesiamods:nuggetscraft and grouped under custom.
		GameRegistry.addShapelessRecipe(new ResourceLocation("alesiamods:nuggetscraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
