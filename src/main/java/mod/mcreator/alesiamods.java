/*
 * Entry class of the mod: its static initializer creates one ModElement subclass instance per
 * element and keeps them in a shared list. Forge's initialization event then runs each element's
 * load in list order, and after that the side's proxy registers renderers. For the item elements
 * shown, creating the instance initializes the element class, whose static field builds and
 * registers its item. So items enter ForgeRegistries when this class is initialized, ahead of
 * load.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = alesiamods.MODID, version = alesiamods.VERSION)
public class alesiamods
{

	public static final String MODID = "alesiamods";
	public static final String VERSION = "1.0";

	/**
	 * Forge sets this before events fire: ClientProxyalesiamods on a client and
	 * CommonProxyalesiamods on a dedicated server, as ClientTest and ServerTest assert. Because
	 * load calls it unconditionally, registerRenderers runs on both sides.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyalesiamods", serverSide = "mod.mcreator.CommonProxyalesiamods")
	public static CommonProxyalesiamods proxy;

	public static final List<ModElement> elements = new ArrayList<>();

	/**
	 * A new element needs a line here, or this code never creates it and its item is not
	 * registered. A class reached through another element's static field, such as a creative tab,
	 * is initialized by the JVM on first use whatever its place in this list.
	 */
	static
	{
		elements.add(new mcreator_addidasBoost());
		elements.add(new mcreator_addidasBoostCraft());
		elements.add(new mcreator_bigMac());
		elements.add(new mcreator_bigMacCraft());
		elements.add(new mcreator_bigMacCuisson());
		elements.add(new mcreator_bigMacCuits());
		elements.add(new mcreator_boutDePlastique());
		elements.add(new mcreator_boutDePlastiqueCraft());
		elements.add(new mcreator_cheeseBurger());
		elements.add(new mcreator_cheeseBurgerCuits());
		elements.add(new mcreator_cheeseBurgerCuitsCraft());
		elements.add(new mcreator_coca());
		elements.add(new mcreator_cocaCola());
		elements.add(new mcreator_craftBurger());
		elements.add(new mcreator_feuilleDeSalade());
		elements.add(new mcreator_habbits());
		elements.add(new mcreator_jean());
		elements.add(new mcreator_jeansCraft());
		elements.add(new mcreator_mcDonalds());
		elements.add(new mcreator_nuggets());
		elements.add(new mcreator_nuggetsCraft());
		elements.add(new mcreator_plaqueDePlastiqueBleu());
		elements.add(new mcreator_plaqueDePlastiqueBleuClair());
		elements.add(new mcreator_plaqueDePlastiqueCraftBleu());
		elements.add(new mcreator_plaqueDePlastiqueCraftBleuClair());
		elements.add(new mcreator_plaqueDePlastiqueCraftCyan());
		elements.add(new mcreator_plaqueDePlastiqueCraftGris());
		elements.add(new mcreator_plaqueDePlastiqueCraftGrisClair());
		elements.add(new mcreator_plaqueDePlastiqueCraftJaune());
		elements.add(new mcreator_plaqueDePlastiqueCraftMagenta());
		elements.add(new mcreator_plaqueDePlastiqueCraftMaron());
		elements.add(new mcreator_plaqueDePlastiqueCraftNoir());
		elements.add(new mcreator_plaqueDePlastiqueCraftOrange());
		elements.add(new mcreator_plaqueDePlastiqueCraftRose());
		elements.add(new mcreator_plaqueDePlastiqueCraftRouge());
		elements.add(new mcreator_plaqueDePlastiqueCraftVert());
		elements.add(new mcreator_plaqueDePlastiqueCraftVertClair());
		elements.add(new mcreator_plaqueDePlastiqueCraftViolets());
		elements.add(new mcreator_plaqueDePlastiqueCyan());
		elements.add(new mcreator_plaqueDePlastiqueGris());
		elements.add(new mcreator_plaqueDePlastiqueGrisClair());
		elements.add(new mcreator_plaqueDePlastiqueJaune());
		elements.add(new mcreator_plaqueDePlastiqueMagenta());
		elements.add(new mcreator_plaqueDePlastiqueMaron());
		elements.add(new mcreator_plaqueDePlastiqueNoir());
		elements.add(new mcreator_plaqueDePlastiqueOrange());
		elements.add(new mcreator_plaqueDePlastiqueRose());
		elements.add(new mcreator_plaqueDePlastiqueRouge());
		elements.add(new mcreator_plaqueDePlastiqueVert());
		elements.add(new mcreator_plaqueDePlastiqueVertClair());
		elements.add(new mcreator_plaqueDePlastiqueViolets());
		elements.add(new mcreator_plastique());
		elements.add(new mcreator_soda());
		elements.add(new mcreator_tomate());
		elements.add(new mcreator_tshit());
		elements.add(new mcreator_tshitCraft());
		elements.add(new mcreator_zensemble());
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// Item elements bind their inventory models here, and only when the event side is the
		// client.
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	/**
	 * Base with empty hooks, so a subclass overrides only the ones it needs.
	 */
	public static class ModElement
	{

		public void load(FMLInitializationEvent event)
		{
		}

		public void registerRenderers()
		{
		}

	}
}
