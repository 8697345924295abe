/*
 * Registers a shaped recipe that makes one pair of mcreator_jean leggings.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jeansCraft extends alesiamods.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_jean.legs, 1);
		// The rows 012, "3 5" and "6 8" leave the centre and bottom-middle slots empty. The four
		// corners take Blocks.field_150325_L with metadata 11, and the top middle takes
		// Items.field_151100_aR with metadata 12. The two middle sides take Items.field_151116_aA.
		Object[] recipe = { "012", "3 5", "6 8",
				'0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 11)),
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 12)),
				'2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 11)),
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 11)),
				'8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 11)) };
		// The recipe is named alesiamods:jeanscraft, is grouped under custom and gives a stack of
		// one.
		GameRegistry.addShapedRecipe(new ResourceLocation("alesiamods:jeanscraft"), new ResourceLocation("custom"), recStack, recipe);
	}

}
