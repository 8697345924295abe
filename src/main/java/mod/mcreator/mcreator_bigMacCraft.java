package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_bigMacCraft extends alesiamods.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{

	}

	
}
