/*
 * Registers a shaped recipe that gives one mcreator_cocaCola item and needs every grid slot
 * filled.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coca extends alesiamods.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_cocaCola.block, 1);
		// Slot 0 takes Items.field_151100_aR with metadata 3, and the rest of the top row takes
		// Items.field_151102_aT. The centre is Items.field_151068_bn, and five
		// mcreator_boutDePlastique items fill the two middle sides and the bottom row.
		Object[] recipe = { "012", "345", "678",
				'0', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 3)),
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_boutDePlastique.block, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_boutDePlastique.block, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_boutDePlastique.block, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_boutDePlastique.block, 1)),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_boutDePlastique.block, 1)) };
		// The recipe is named alesiamods:coca, is grouped under custom and yields a stack of one.
		GameRegistry.addShapedRecipe(new ResourceLocation("alesiamods:coca"), new ResourceLocation("custom"), recStack, recipe);
	}

}
