/*
 * Checks the loaded mod from the outside: a one-time setup loads it for the client, one test
 * crafts a table of 3x3 grids and compares each output, and the other checks each of the twelve
 * items is registered, bound to its inventory model, backed by a model file and worth no burn
 * time.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Loads the mod on the client side as the launcher does, then crafts, renders and burns its items.
 */
public class ClientLoadTest
	{

		/**
		 * Registry paths of the twelve item classes, matching the names their preInit methods
		 * register.
		 */
		static final String[] ITEMS = { "blazedye", "booktire1", "booktire2", "booktire3", "coaldye", "diamonddye", "emeralddye", "glowstonedye", "golddye", "irondye", "lapisdye", "redstonedye" };

		/**
		 * Runs once before both tests, so they share one loaded mod and its registries.
		 */
		@BeforeClass
		public static void load() throws Exception
		{
			Loader.load("mod.mcreator.mysticflower", "client");
		}

		/**
		 * Eight of a dye around a book, row by row.
		 */
		static String ring(String dye, String book)
		{
			String d = "mysticflower:" + dye + " ";
			// Example: ring("coaldye", "booktire1") gives four coaldye tokens, the booktire1
			// token, then four more, each followed by a space, so the book fills the centre of the
			// nine slots.
			return d + d + d + d + "mysticflower:" + book + " " + d + d + d + d;
		}

		@Test
		public void eachRecipeGridCraftsItsOutput() throws Exception
		{
			// Each row pairs a grid with the expected result as count and id; the last row puts a
			// tier 2 book inside blaze dye and expects none.
			String[][] table = { { ring("blazedye", "booktire1"), "4 minecraft:blaze_rod" }, { ring("coaldye", "booktire1"), "2 minecraft:coal_ore" }, { ring("glowstonedye", "booktire1"), "5 minecraft:glowstone" }, { ring("golddye", "booktire1"), "2 minecraft:gold_ore" }, { ring("irondye", "booktire1"), "2 minecraft:iron_ore" }, { ring("lapisdye", "booktire2"), "2 minecraft:lapis_ore" }, { ring("redstonedye", "booktire2"), "2 minecraft:redstone_ore" }, { ring("diamonddye", "booktire3"), "1 minecraft:diamond" }, { ring("emeralddye", "booktire3"), "1 minecraft:emerald" },
					{ "mysticflower:blazedye gunpowder mysticflower:blazedye paper enchanted_book paper mysticflower:glowstonedye paper mysticflower:glowstonedye", "1 mysticflower:booktire1" },
					{ "ender_pearl ender_eye ender_pearl mysticflower:irondye enchanted_book mysticflower:irondye mysticflower:glowstonedye mysticflower:golddye mysticflower:glowstonedye", "1 mysticflower:booktire2" },
					{ "blaze_powder mysticflower:diamonddye ender_eye mysticflower:emeralddye enchanted_book mysticflower:emeralddye experience_bottle mysticflower:diamonddye experience_bottle", "1 mysticflower:booktire3" },
					{ ring("blazedye", "booktire2"), "none" } };
			// The grid is the assertion message, so a failure names its row.
			for (String[] row : table)
				assertEquals(row[0], row[1], Loader.craft(row[0]));
		}

		@Test
		public void eachItemIsRegisteredBoundToItsModelAndNoFuel()
		{
			for (String name : ITEMS)
			{
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mysticflower:" + name));
				assertEquals("mysticflower:" + name + "#inventory", String.valueOf(ModelLoader.getModel(item, 0)));
				assertNotNull(name, getClass().getResource("/assets/mysticflower/models/item/" + name + ".json"));
				assertEquals(0, mysticflower.instance.getBurnTime(new ItemStack(item, 1)));
			}
		}

	}
