/*
 * Defines a shoe armor set: a static initializer builds four armor pieces from one shared armor
 * material and registers only the boots with Forge. At initialization, the client binds an
 * inventory model to each of the four pieces. On every side, the boots also receive the creative
 * tab held by mcreator_habbits. The static fields are filled when the class first loads, so they
 * are set before load runs and before other elements, such as the boots recipe, read them.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_addidasBoost extends alesiamods.ModElement
{
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static
	{
		// The durability factor is 1024. The reduction array {1,0,0,0} is indexed by slot index
		// with feet at 0, so only the boots give one armor point. Enchantability and toughness are
		// both 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ADDIDASBOOST", "addidasboostcloth_1.", 1024, new int[] { 1, 0, 0, 0 },
				0, null, 0);

		// Every piece uses render index 0 and the same material, so all four share its texture
		// name and durability factor.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("addidasboosthelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("addidasboostbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("addidasboostlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("addidasboostboots");
		boots.func_77625_d(1);

		// Only the boots are registered with the game
		boots.setRegistryName("addidasboostboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event)
	{

		// The Minecraft client singleton and its model registry exist only on the client, so model
		// binding is skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("alesiamods:addidasboosthelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("alesiamods:addidasboostbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("alesiamods:addidasboostlegs", "inventory"));
		
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("alesiamods:addidasboostboots", "inventory"));
		}

		// This runs on both sides, after the static initializer has already built the boots.
		boots.func_77637_a(mcreator_habbits.tab);

	}
}
