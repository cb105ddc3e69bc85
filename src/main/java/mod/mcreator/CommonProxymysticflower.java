/*
 * Base proxy: registerRenderers does nothing here; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxymysticflower
	{

		public void registerRenderers(mysticflower instance)
		{
		}

	}
