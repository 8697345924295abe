/*
 * Adds one shaped recipe at init whose output is a single chest piece from the armor set element.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tshitCraft extends alesiamods.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_tshit.body initializes that class if needed, so the item is built and
		// registered before it goes into the stack.
		ItemStack recStack = new ItemStack(mcreator_tshit.body, 1);
		// Rows " 1 ", "345" and "678" fill seven of nine cells, with only the centre of the top
		// row used; every key maps to the same block at metadata 0, and spaces stay empty.
		Object[] recipe = { " 1 ", "345", "678", '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 0)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 0)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 0)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 0)), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 0)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 0)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 0)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("alesiamods:tshitcraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
