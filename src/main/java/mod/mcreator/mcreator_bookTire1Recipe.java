/*
 * Adds one shaped crafting recipe when load runs that makes a single mcreator_bookTire1 from blaze
 * dye, glowstone dye and vanilla items. Its output is the centre item of the blaze, coal and
 * glowstone dye recipes, so those can only be crafted once this book exists. The other hooks are
 * empty and addFuel returns 0 for any stack.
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

public class mcreator_bookTire1Recipe
	{

		public static Object instance;

		public mcreator_bookTire1Recipe()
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
			ItemStack recStack = new ItemStack(mcreator_bookTire1.block, 1);
			// One key per slot, row by row: blaze dye in the top corners, glowstone dye in the
			// bottom corners, Items.field_151121_aF in slots 3, 5 and 7, Items.field_151016_H top
			// centre and Items.field_151134_bR in the centre.
			Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blazeDye.block, 1) }), '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151016_H, 1) }), '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blazeDye.block, 1) }), '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151121_aF, 1) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151134_bR, 1) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151121_aF, 1) }), '6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_glowstoneDye.block, 1) }), '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151121_aF, 1) }), '8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_glowstoneDye.block, 1) }) };
			GameRegistry.addShapedRecipe(new ResourceLocation("mysticflower:booktire1recipe"), new ResourceLocation("custom"), recStack, recipe);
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
