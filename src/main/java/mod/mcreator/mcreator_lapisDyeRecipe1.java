/*
 * Registers one shaped crafting recipe during Forge initialization that turns eight
 * mcreator_lapisDye blocks surrounding one mcreator_bookTire2 block into two of the vanilla block
 * Blocks.field_150369_x. Only load does any work, and it reads the static block fields of those
 * two classes, so both must already hold their blocks when it runs. The remaining hooks do
 * nothing, and addFuel returns 0 for any stack.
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

public class mcreator_lapisDyeRecipe1 {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Each completed craft yields a stack of two of this block.
		ItemStack recStack = new ItemStack(Blocks.field_150369_x, 2);
		// The three strings give nine distinct keys, '0' to '8', one per grid cell, read row by
		// row. Each key below is paired with a one-item Ingredient. Every cell except the centre
		// '4' takes a lapis-dye block, and the centre takes mcreator_bookTire2 rather than
		// mcreator_bookTire1.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_lapisDye.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_lapisDye.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_lapisDye.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_lapisDye.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_bookTire2.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_lapisDye.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_lapisDye.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_lapisDye.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_lapisDye.block, 1))};
		// The id mysticflower:lapisdyerecipe1 must be unique among registered recipes. The
		// "custom" group is shared with the other dye recipes here.
		GameRegistry.addShapedRecipe(new ResourceLocation("mysticflower:lapisdyerecipe1"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void generateNether(World world, Random random, int posX, int posZ) {
	}

	public void generateSurface(World world, Random random, int posX, int posZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
