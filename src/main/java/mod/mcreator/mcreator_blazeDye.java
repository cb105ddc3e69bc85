/*
 * Creates and registers one plain item, blazedye, and binds its metadata 0 to the blazedye
 * inventory model; the mod class drives it through the same hooks as every other element.
 * registerRenderers reads the item field, so it must run after preInit.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The blaze dye item, mysticflower:blazedye: registered in preInit, bound to its model by
 * registerRenderers. The other hooks do nothing.
 */
public class mcreator_blazeDye
	{

		public static Object instance;

		/**
		 * Null until preInit assigns it.
		 */
		public static Item block;

		public mcreator_blazeDye()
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
			// The registry name is set before ITEMS.register, which files the item under it.
			block = new Item().func_77655_b("blazedye").setRegistryName("blazedye");
			ForgeRegistries.ITEMS.register(block);
		}

		public void load(FMLInitializationEvent event)
		{
		}

		public int addFuel(ItemStack fuel)
		{
			// Zero makes the mod's getBurnTime try the next element.
			return 0;
		}

		public void serverLoad(FMLServerStartingEvent event)
		{
		}

		public void registerRenderers()
		{
			ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mysticflower:blazedye", "inventory"));
		}

	}
