/*
 * Adds one shaped crafting recipe when load runs: eight mcreator_emeraldDye blocks around an
 * mcreator_bookTire3 block craft one Items.field_151166_bC. It follows the diamond dye recipe with
 * emerald dye in place of diamond dye; the other hooks are empty and addFuel returns 0 for any
 * stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldDyeRecipe1
	{

		public static Object instance;

		public mcreator_emeraldDyeRecipe1()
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
			// One per craft; bookTire3 takes two emerald dye in its middle row, so a fresh book
			// plus this craft costs 10 emerald dye for one item.
			ItemStack recStack = new ItemStack(Items.field_151166_bC, 1);
			// Nine keys, one per slot, each a one-stack Ingredient; the grid must be full and only
			// the centre key 4 differs from the rest.
			Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_emeraldDye.block, 1) }), '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_emeraldDye.block, 1) }), '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_emeraldDye.block, 1) }), '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_emeraldDye.block, 1) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bookTire3.block, 1) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_emeraldDye.block, 1) }), '6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_emeraldDye.block, 1) }), '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_emeraldDye.block, 1) }), '8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_emeraldDye.block, 1) }) };
			GameRegistry.addShapedRecipe(new ResourceLocation("mysticflower:emeralddyerecipe1"), new ResourceLocation("custom"), recStack, recipe);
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
