/*
 * Stand-in for Forge 1.12.2's loader: the host's part of loading one mod, and a text crafting table.
 * Arguments: the @Mod class's name and the side, client or server.
 */
package net.minecraftforge.fml.common;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader
	{

		/**
		 * The id of the mod being loaded, the domain of a registry name given without one.
		 */
		public static String activeModId = "minecraft";

		public static void main(String[] args) throws Exception
		{
			if (args.length != 2 || !args[1].matches("client|server"))
				throw new IllegalArgumentException("Arguments: <@Mod class> client|server");
			load(args[0], args[1]);
			for (int dimension : new int[] { 0, -1 })
			{
				// Only chunk 0,0 of dimensions 0 and -1 is generated, with a null chunk generator
				// and provider, where the game passes its own for each chunk it makes.
				GameRegistry.generateWorld(0, 0, new World(dimension), null, null);
				System.out.println("generated chunk 0,0 of dimension " + dimension);
			}
			for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			{
				ModelResourceLocation model = ModelLoader.getModel(item, 0);
				System.out.println("item " + item.getRegistryName() + " model " + (model == null ? "none" : model) + " burn time " + GameRegistry.getFuelValue(new ItemStack(item, 1)));
			}
			for (Map.Entry<ResourceLocation, GameRegistry.ShapedRecipe> recipe : GameRegistry.RECIPES.entrySet())
			{
				System.out.println("recipe " + recipe.getKey() + " group " + recipe.getValue().group);
				for (int row = 0; row < 9; row += 3)
					System.out.println("  " + name(recipe.getValue().grid[row]) + " " + name(recipe.getValue().grid[row + 1]) + " " + name(recipe.getValue().grid[row + 2]));
				System.out.println("  gives " + recipe.getValue().output);
			}
			BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
			for (String line = in.readLine(); line != null; line = in.readLine())
				System.out.println(craft(line));
		}

		/**
		 * Loads the mod as Forge does: creates it, sets its @Mod.Instance and @SidedProxy fields, then
		 * calls its @Mod.EventHandler methods for pre-initialization, initialization and server
		 * starting.
		 */
		public static Object load(String modClass, String side) throws Exception
		{
			Class<?> type = Class.forName(modClass);
			activeModId = type.getAnnotation(Mod.class).modid();
			Object mod = type.getConstructor().newInstance();
			for (Field field : type.getDeclaredFields())
			{
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(mod, mod);
				if (proxy != null)
					field.set(mod, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
			// Only these three events are sent, each once and in this order; Forge also sends
			// others, such as post-initialization, which no handler receives here.
			for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
				for (Method handler : type.getMethods())
					if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
						handler.invoke(mod, event);
			return mod;
		}

		/**
		 * What a crafting table gives for nine item names in row order, - for an empty slot: <count>
		 * <name>, or none.
		 */
		public static String craft(String line) throws IllegalAccessException
		{
			String[] names = line.trim().split("\\s+");
			if (names.length != 9)
				return "a grid is nine item names";
			ItemStack[] grid = new ItemStack[9];
			for (int slot = 0; slot < 9; slot++)
				grid[slot] = names[slot].equals("-") ? null : new ItemStack(item(new ResourceLocation(names[slot])), 1);
			ItemStack output = GameRegistry.findMatchingResult(grid);
			return output == null ? "none" : output.toString();
		}

		private static Item item(ResourceLocation name) throws IllegalAccessException
		{
			for (Field field : Items.class.getFields())
				if (((Item) field.get(null)).getRegistryName().equals(name))
					return (Item) field.get(null);
			for (Field field : Blocks.class.getFields())
				if (((Block) field.get(null)).getRegistryName().equals(name))
					return Item.func_150898_a((Block) field.get(null));
			return ForgeRegistries.ITEMS.getValue(name);
		}

		private static String name(Object ingredient)
		{
			return ingredient == null ? "-" : ingredient.toString();
		}

	}
