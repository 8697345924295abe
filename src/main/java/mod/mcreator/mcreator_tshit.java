/*
 * Builds a four-piece armor set from one shared material when the class initializes and registers
 * only the chest piece. load then binds inventory models for all four pieces on the client, and
 * passes the chest piece another element's tab on both sides.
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

public class mcreator_tshit extends alesiamods.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	
	static {
		// Reduction values are read by slot index, feet first, so {0, 0, 1, 0} gives 1 point to
		// the chest slot only; 1024 is the durability argument, and enchantability and toughness
		// are both 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("TSHIT", "shitcloth_1.", 1024, new int[] { 0, 0, 1, 0 }, 0, null, 0.0f);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("tshithelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("tshitbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("tshitlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("tshitboots");
		boots.func_77625_d(1);
		// only the body piece is registered
		body.setRegistryName("tshitbody");
		ForgeRegistries.ITEMS.register(body);
	}
	
	@Override
	public void load(FMLInitializationEvent event) {
		// Each model path repeats the name given to func_77655_b for that piece.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("alesiamods:tshithelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("alesiamods:tshitbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("alesiamods:tshitlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("alesiamods:tshitboots", "inventory"));
		}
		// This runs outside the side check, so the chest piece gets mcreator_habbits.tab on server
		// and client alike.
		body.func_77637_a(mcreator_habbits.tab);
	}
}
