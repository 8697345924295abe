/*
 * Registers a furnace recipe that turns one mcreator_bigMac item into one mcreator_bigMacCuits
 * item and grants 0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bigMacCuisson extends alesiamods.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack smeltStack = new ItemStack(mcreator_bigMacCuits.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_bigMac.block, 1), smeltStack, 0F);
	}

}
