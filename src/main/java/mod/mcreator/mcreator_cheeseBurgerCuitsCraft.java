/*
 * Registers a furnace recipe that turns one mcreator_cheeseBurger item into one
 * mcreator_cheeseBurgerCuits item and grants 0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cheeseBurgerCuitsCraft extends alesiamods.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack smeltStack = new ItemStack(mcreator_cheeseBurgerCuits.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_cheeseBurger.block, 1), smeltStack, 0F);
	}

}
