/*
 * Adds one shaped crafting recipe when load runs that makes a single mcreator_bookTire3, the
 * centre item of the diamond and emerald dye recipes. Only load does anything; the other hooks are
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

public class mcreator_bookTire3Recipe
	{

		public static Object instance;

		public mcreator_bookTire3Recipe()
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
			ItemStack recStack = new ItemStack(mcreator_bookTire3.block, 1);
			// Keys 0 to 8 fill the grid row by row: top Items.field_151065_br, diamond dye,
			// Items.field_151061_bv; middle emerald dye, Items.field_151134_bR, emerald dye;
			// bottom Items.field_151062_by, diamond dye, Items.field_151062_by. The top corners
			// differ, so unlike the other rows this one is not symmetric.
			Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151065_br, 1) }), '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_diamondDye.block, 1) }), '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151061_bv, 1) }), '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_emeraldDye.block, 1) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151134_bR, 1) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_emeraldDye.block, 1) }), '6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151062_by, 1) }), '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_diamondDye.block, 1) }), '8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151062_by, 1) }) };
			// Group custom, name mysticflower:booktire3recipe, which is distinct from the other
			// recipe names registered here.
			GameRegistry.addShapedRecipe(new ResourceLocation("mysticflower:booktire3recipe"), new ResourceLocation("custom"), recStack, recipe);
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
