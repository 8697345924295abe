/*
 * At load, adds a shapeless recipe turning one mcreator_boutDePlastique.block plus an
 * Items.field_151100_aR stack with metadata 11 into a single
 * mcreator_plaqueDePlastiqueJaune.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_plaqueDePlastiqueCraftJaune extends alesiamods.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Reading .block initializes mcreator_plaqueDePlastiqueJaune if needed, so the output item
		// exists and is registered before the recipe is built.
		ItemStack recStack = new ItemStack(mcreator_plaqueDePlastiqueJaune.block, 1);
		Ingredient itm1 = Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 11));
		Ingredient itm2 = Ingredient.func_193369_a(new ItemStack(mcreator_boutDePlastique.block, 1));
		Ingredient[] recipe = new Ingredient[] { itm1, itm2 };
		// Because the recipe is shapeless, the two ingredients may sit in any slots; the recipe
		// name has to be unique.
		GameRegistry.addShapelessRecipe(new ResourceLocation("alesiamods:plaquedeplastiquecraftjaune"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
