package mod.mcreator;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Loads the mod on the server side, in a game of its own: the items are there, bound to no model.
 */
public class ServerLoadTest
	{

		@Test
		public void serverBindsNoModel() throws Exception
		{
			Loader.load("mod.mcreator.mysticflower", "server");
			for (String name : ClientLoadTest.ITEMS)
			{
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mysticflower:" + name));
				assertNotNull(name, item);
				assertNull(name, ModelLoader.getModel(item, 0));
			}
		}

	}
