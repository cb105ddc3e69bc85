/*
 * Adds one shaped crafting recipe when load runs: eight mcreator_blazeDye blocks ring an
 * mcreator_bookTire1 block and craft four Items.field_151072_bj. The other hooks have empty bodies
 * and addFuel returns 0 for any stack, so load is the only method with an effect.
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

public class mcreator_blazeDyeRecipe1
	{

		public static Object instance;

		public mcreator_blazeDyeRecipe1()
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
			// Four per craft: 16 crafts give 64, using 128 dye blocks and 16 books; a fresh book
			// also costs 2 blaze dye, so 10 dye yield 4 items.
			ItemStack recStack = new ItemStack(Items.field_151072_bj, 4);
			// Rows 012, 345, 678 give each grid slot its own key, each bound to a one-stack
			// Ingredient, so all nine slots must be filled; key 4, the centre, is the book.
			Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blazeDye.block, 1) }), '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blazeDye.block, 1) }), '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blazeDye.block, 1) }), '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blazeDye.block, 1) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bookTire1.block, 1) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blazeDye.block, 1) }), '6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blazeDye.block, 1) }), '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blazeDye.block, 1) }), '8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blazeDye.block, 1) }) };
			GameRegistry.addShapedRecipe(new ResourceLocation("mysticflower:blazedyerecipe1"), new ResourceLocation("custom"), recStack, recipe);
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
