/*
 * Registers one shaped recipe that yields a single pair of the mcreator_addidasBoost boots. It
 * reads mcreator_addidasBoost.boots and mcreator_boutDePlastique.block. Touching either field
 * first runs its class's static initializer, so both are built before use.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_addidasBoostCraft extends alesiamods.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_addidasBoost.boots, 1);
		// The leading space in the pattern leaves the top-left slot empty. Keys 1 to 3 use
		// metadata 0 of Blocks.field_150325_L, and keys 4 and 5 use metadata 15 of the same block.
		// The whole bottom row, keys 6 to 8, takes the mcreator_boutDePlastique item.
		Object[] recipe = { " 12", "345", "678",
				'1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 0)),
				'2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 0)),
				'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 0)),
				'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 15)),
				'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 15)),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_boutDePlastique.block, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_boutDePlastique.block, 1)),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_boutDePlastique.block, 1)) };
		// The recipe is named alesiamods:addidasboostcraft, sits in the custom group and gives a
		// stack of one.
		GameRegistry.addShapedRecipe(new ResourceLocation("alesiamods:addidasboostcraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
