/* Stand-in for Forge 1.12.2: keeps the recipes, fuel handlers and world generators, and uses them as the game does. */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry
	{

		public static final Map<ResourceLocation, ShapedRecipe> RECIPES = new LinkedHashMap<>();
		private static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();
		private static final TreeMap<Integer, List<IWorldGenerator>> WORLD_GENERATORS = new TreeMap<>();

		/**
		 * A 3x3 grid of ingredients, row by row, null for an empty slot, and what it makes.
		 */
		public static class ShapedRecipe
			{

				public final ResourceLocation group;
				public final Ingredient[] grid;
				public final ItemStack output;

				ShapedRecipe(ResourceLocation group, Ingredient[] grid, ItemStack output)
				{
					this.group = group;
					this.grid = grid;
					this.output = output;
				}

				boolean matches(ItemStack[] stacks, boolean mirrored)
				{
					for (int slot = 0; slot < 9; slot++)
					{
						Ingredient ingredient = grid[mirrored ? slot - 2 * (slot % 3) + 2 : slot];
						if (ingredient == null ? stacks[slot] != null : stacks[slot] == null || !ingredient.apply(stacks[slot]))
							return false;
					}
					return true;
				}

			}

		/**
		 * Reads the pattern rows, then each key character followed by its Ingredient; a name already
		 * registered is refused.
		 */
		public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params)
		{
			if (RECIPES.containsKey(name))
				throw new IllegalStateException("Duplicate recipe name " + name);
			int rows = 0;
			while (params[rows] instanceof String)
				rows++;
			Map<Character, Ingredient> keys = new HashMap<>();
			for (int i = rows; i < params.length; i += 2)
				keys.put((Character) params[i], (Ingredient) params[i + 1]);
			Ingredient[] grid = new Ingredient[9];
			for (int row = 0; row < rows; row++)
				for (int column = 0; column < ((String) params[row]).length(); column++)
					grid[row * 3 + column] = keys.get(((String) params[row]).charAt(column));
			RECIPES.put(name, new ShapedRecipe(group, grid, output));
		}

		/**
		 * What a crafting table gives for a 3x3 grid, null for an empty slot: the output of the first
		 * recipe that matches it as it is or mirrored left to right, else null.
		 */
		public static ItemStack findMatchingResult(ItemStack[] stacks)
		{
			for (ShapedRecipe recipe : RECIPES.values())
				if (recipe.matches(stacks, false) || recipe.matches(stacks, true))
					return recipe.output;
			return null;
		}

		public static void registerFuelHandler(IFuelHandler handler)
		{
			FUEL_HANDLERS.add(handler);
		}

		/**
		 * The longest burn time any fuel handler gives the stack.
		 */
		public static int getFuelValue(ItemStack stack)
		{
			int burnTime = 0;
			for (IFuelHandler handler : FUEL_HANDLERS)
				burnTime = Math.max(burnTime, handler.getBurnTime(stack));
			return burnTime;
		}

		public static void registerWorldGenerator(IWorldGenerator generator, int weight)
		{
			WORLD_GENERATORS.computeIfAbsent(weight, w -> new ArrayList<>()).add(generator);
		}

		/**
		 * Runs every world generator on the chunk, lightest weight first.
		 */
		public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
		{
			for (List<IWorldGenerator> generators : WORLD_GENERATORS.values())
				for (IWorldGenerator generator : generators)
					generator.generate(new Random(((long) chunkX << 32) ^ chunkZ), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}

	}
