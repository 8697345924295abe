/*
 * Client-side proxy that asks every mod element to register its renderers.
 */
package mod.mcreator;

public class ClientProxyalesiamods extends CommonProxyalesiamods
{
	@Override
	public void registerRenderers(alesiamods instance)
	{
		alesiamods.elements.forEach(element -> element.registerRenderers());
	}
}
