/*
 * Adds one shaped crafting recipe when load runs: eight mcreator_coalDye blocks around an
 * mcreator_bookTire1 block craft two of the vanilla block Blocks.field_150365_q. The other hooks
 * are empty and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coalDyeRecipe1
	{

		public static Object instance;

		public mcreator_coalDyeRecipe1()
		{
		}

		public void generateNether(World world, Random random, int posX, int posZ)
		{
		}

		public void generateSurface(World world, Random random, int posX, int posZ)
		{
		}

		public void preInit(FMLPreInitializationEvent event)
		{
		}

		public void load(FMLInitializationEvent event)
		{
			// Two per craft: a full stack of 64 takes 32 crafts, 256 coal dye and 32 books; the
			// book recipe itself needs no coal dye.
			ItemStack recStack = new ItemStack(Blocks.field_150365_q, 2);
			// Each of the nine slots has its own key bound to a one-stack Ingredient, so the grid
			// must be full; key 4, the centre, is the book and the rest are coal dye.
			Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_coalDye.block, 1) }), '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_coalDye.block, 1) }), '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_coalDye.block, 1) }), '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_coalDye.block, 1) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bookTire1.block, 1) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_coalDye.block, 1) }), '6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_coalDye.block, 1) }), '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_coalDye.block, 1) }), '8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_coalDye.block, 1) }) };
			GameRegistry.addShapedRecipe(new ResourceLocation("mysticflower:coaldyerecipe1"), new ResourceLocation("custom"), recStack, recipe);
		}

		public int addFuel(ItemStack fuel)
		{
			return 0;
		}

		public void serverLoad(FMLServerStartingEvent event)
		{
		}

		public void registerRenderers()
		{
		}

	}
