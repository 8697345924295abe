/*
 * Defines a jeans armor set: a static initializer builds four armor pieces from one shared
 * material and registers only the leggings with Forge. At initialization, the client binds an
 * inventory model to each piece. On every side, the leggings are put in the mcreator_habbits
 * creative tab. Because the fields are set when the class first loads, mcreator_jeansCraft and the
 * tab icon get a built legs item whenever they read it.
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

public class mcreator_jean extends alesiamods.ModElement
{
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static
	{
		// The reduction array {0,1,0,0} is indexed by slot index, with feet at 0 and legs at 1, so
		// only the leggings give one armor point. The durability factor is 1024, and
		// enchantability and toughness are both 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("JEAN", "jeanscloth_1.", 1024, new int[] { 0, 1, 0, 0 }, 0, null, 0);

		// The four pieces share render index 0 and the material's texture name.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("jeanhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("jeanbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("jeanlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("jeanboots");
		boots.func_77625_d(1);

		// Only the leggings are registered with the game
		legs.setRegistryName("jeanlegs");
		ForgeRegistries.ITEMS.register(legs);
	}

	@Override
	public void load(FMLInitializationEvent event)
	{

		// Model binding goes through the client singleton, which exists only on the client side.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("alesiamods:jeanhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("alesiamods:jeanbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("alesiamods:jeanlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("alesiamods:jeanboots", "inventory"));
		}

		// The tab is set only on the leggings, the single piece that is registered.
		legs.func_77637_a(mcreator_habbits.tab);

	}
}
