/*
 * Forge loads this class by its Mod annotation, and it forwards each lifecycle event to 24 element
 * objects, always in index order 0 to 23. preInit lets every element register before the proxy is
 * handed this object for renderers. load then registers this object as fuel handler and world
 * generator, so getBurnTime and generate are only called from init onward. The elements keep their
 * own state, such as each item class's static Item field, which later steps read.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The class the host loads. It hands each loading event to its 24 elements, the twelve items and
 * the twelve recipes, and serves as their fuel handler and world generator.
 */
@Mod(modid = mysticflower.MODID, version = mysticflower.VERSION)
public class mysticflower implements IFuelHandler, IWorldGenerator
	{

		/**
		 * Used as the Mod id and as the key of the injected instance; the item model locations
		 * share this mysticflower domain.
		 */
		public static final String MODID = "mysticflower";
		public static final String VERSION = "1.0";

		/**
		 * Forge sets this before preInit to an instance of the client or server class named here,
		 * chosen by the side that is running; preInit passes it this mod object.
		 */
		@SidedProxy(clientSide = "mod.mcreator.ClientProxymysticflower", serverSide = "mod.mcreator.CommonProxymysticflower")
		public static CommonProxymysticflower proxy;

		/**
		 * Forge puts the loaded mod object here; the test reaches getBurnTime through it.
		 */
		@Mod.Instance(MODID)
		public static mysticflower instance;

		/**
		 * Elements are built together with the mod object, so their constructors run before any
		 * event; the numeric suffix is the order every handler below calls them in.
		 */
		mcreator_blazeDye mcreator_0 = new mcreator_blazeDye();
		mcreator_bookTire1 mcreator_1 = new mcreator_bookTire1();
		mcreator_bookTire2 mcreator_2 = new mcreator_bookTire2();
		mcreator_bookTire3 mcreator_3 = new mcreator_bookTire3();
		mcreator_coalDye mcreator_4 = new mcreator_coalDye();
		mcreator_diamondDye mcreator_5 = new mcreator_diamondDye();
		mcreator_emeraldDye mcreator_6 = new mcreator_emeraldDye();
		mcreator_glowstoneDye mcreator_7 = new mcreator_glowstoneDye();
		mcreator_goldDye mcreator_8 = new mcreator_goldDye();
		mcreator_ironDye mcreator_9 = new mcreator_ironDye();
		mcreator_lapisDye mcreator_10 = new mcreator_lapisDye();
		mcreator_redstoneDye mcreator_11 = new mcreator_redstoneDye();
		/**
		 * Elements 12 to 23 receive the same hooks as 0 to 11: preInit, load, serverLoad, addFuel,
		 * generateNether and generateSurface.
		 */
		mcreator_blazeDyeRecipe1 mcreator_12 = new mcreator_blazeDyeRecipe1();
		mcreator_bookTire1Recipe mcreator_13 = new mcreator_bookTire1Recipe();
		mcreator_bookTire2Recipe mcreator_14 = new mcreator_bookTire2Recipe();
		mcreator_bookTire3Recipe mcreator_15 = new mcreator_bookTire3Recipe();
		mcreator_coalDyeRecipe1 mcreator_16 = new mcreator_coalDyeRecipe1();
		mcreator_diamondDyeRecipe mcreator_17 = new mcreator_diamondDyeRecipe();
		mcreator_emeraldDyeRecipe1 mcreator_18 = new mcreator_emeraldDyeRecipe1();
		mcreator_glowstonedyeRecipe1 mcreator_19 = new mcreator_glowstonedyeRecipe1();
		mcreator_goldDyeRecipe1 mcreator_20 = new mcreator_goldDyeRecipe1();
		mcreator_ironDyeRecipe1 mcreator_21 = new mcreator_ironDyeRecipe1();
		mcreator_lapisDyeRecipe1 mcreator_22 = new mcreator_lapisDyeRecipe1();
		mcreator_redstoneDyeRecipe1 mcreator_23 = new mcreator_redstoneDyeRecipe1();

		/**
		 * The first burn time an element gives the stack that is not 0, else 0.
		 */
		@Override
		public int getBurnTime(ItemStack fuel)
		{
			// Example: element 0 returns 0, so element 1 is asked, and so on; if element 4
			// returned 300, the conditional operator would evaluate only its first branch from
			// then on, so elements 5 to 23 would not be called and 300 would be returned. The
			// twelve item classes all return 0, so a non-zero result can only come from elements
			// 12 to 23.
			int burnTime = 0;
			burnTime = burnTime != 0 ? burnTime : mcreator_0.addFuel(fuel);
			burnTime = burnTime != 0 ? burnTime : mcreator_1.addFuel(fuel);
			burnTime = burnTime != 0 ? burnTime : mcreator_2.addFuel(fuel);
			burnTime = burnTime != 0 ? burnTime : mcreator_3.addFuel(fuel);
			burnTime = burnTime != 0 ? burnTime : mcreator_4.addFuel(fuel);
			burnTime = burnTime != 0 ? burnTime : mcreator_5.addFuel(fuel);
			burnTime = burnTime != 0 ? burnTime : mcreator_6.addFuel(fuel);
			burnTime = burnTime != 0 ? burnTime : mcreator_7.addFuel(fuel);
			burnTime = burnTime != 0 ? burnTime : mcreator_8.addFuel(fuel);
			burnTime = burnTime != 0 ? burnTime : mcreator_9.addFuel(fuel);
			burnTime = burnTime != 0 ? burnTime : mcreator_10.addFuel(fuel);
			burnTime = burnTime != 0 ? burnTime : mcreator_11.addFuel(fuel);
			burnTime = burnTime != 0 ? burnTime : mcreator_12.addFuel(fuel);
			burnTime = burnTime != 0 ? burnTime : mcreator_13.addFuel(fuel);
			burnTime = burnTime != 0 ? burnTime : mcreator_14.addFuel(fuel);
			burnTime = burnTime != 0 ? burnTime : mcreator_15.addFuel(fuel);
			burnTime = burnTime != 0 ? burnTime : mcreator_16.addFuel(fuel);
			burnTime = burnTime != 0 ? burnTime : mcreator_17.addFuel(fuel);
			burnTime = burnTime != 0 ? burnTime : mcreator_18.addFuel(fuel);
			burnTime = burnTime != 0 ? burnTime : mcreator_19.addFuel(fuel);
			burnTime = burnTime != 0 ? burnTime : mcreator_20.addFuel(fuel);
			burnTime = burnTime != 0 ? burnTime : mcreator_21.addFuel(fuel);
			burnTime = burnTime != 0 ? burnTime : mcreator_22.addFuel(fuel);
			burnTime = burnTime != 0 ? burnTime : mcreator_23.addFuel(fuel);
			// When all 24 return 0 the result is 0; the test expects exactly that for each of the
			// twelve items.
			return burnTime;
		}

		/**
		 * Called by Forge per chunk once load has registered this generator; dispatches to the
		 * elements by dimension.
		 */
		@Override
		public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
		{
			// Chunk coordinates become the chunk's lowest block coordinates: chunk (3, -2) gives
			// posX 48 and posZ -32, the values the elements receive.
			chunkX = chunkX * 16;
			chunkZ = chunkZ * 16;
			// Dimension -1 gets generateNether from every element, in index order, with the same
			// random.
			if (world.field_73011_w.getDimension() == -1)
			{
				mcreator_0.generateNether(world, random, chunkX, chunkZ);
				mcreator_1.generateNether(world, random, chunkX, chunkZ);
				mcreator_2.generateNether(world, random, chunkX, chunkZ);
				mcreator_3.generateNether(world, random, chunkX, chunkZ);
				mcreator_4.generateNether(world, random, chunkX, chunkZ);
				mcreator_5.generateNether(world, random, chunkX, chunkZ);
				mcreator_6.generateNether(world, random, chunkX, chunkZ);
				mcreator_7.generateNether(world, random, chunkX, chunkZ);
				mcreator_8.generateNether(world, random, chunkX, chunkZ);
				mcreator_9.generateNether(world, random, chunkX, chunkZ);
				mcreator_10.generateNether(world, random, chunkX, chunkZ);
				mcreator_11.generateNether(world, random, chunkX, chunkZ);
				mcreator_12.generateNether(world, random, chunkX, chunkZ);
				mcreator_13.generateNether(world, random, chunkX, chunkZ);
				mcreator_14.generateNether(world, random, chunkX, chunkZ);
				mcreator_15.generateNether(world, random, chunkX, chunkZ);
				mcreator_16.generateNether(world, random, chunkX, chunkZ);
				mcreator_17.generateNether(world, random, chunkX, chunkZ);
				mcreator_18.generateNether(world, random, chunkX, chunkZ);
				mcreator_19.generateNether(world, random, chunkX, chunkZ);
				mcreator_20.generateNether(world, random, chunkX, chunkZ);
				mcreator_21.generateNether(world, random, chunkX, chunkZ);
				mcreator_22.generateNether(world, random, chunkX, chunkZ);
				mcreator_23.generateNether(world, random, chunkX, chunkZ);
			}
			// A separate check for dimension 0 gives generateSurface; any other dimension id
			// matches neither, so nothing is generated there. The item classes' generate hooks are
			// empty.
			if (world.field_73011_w.getDimension() == 0)
			{
				mcreator_0.generateSurface(world, random, chunkX, chunkZ);
				mcreator_1.generateSurface(world, random, chunkX, chunkZ);
				mcreator_2.generateSurface(world, random, chunkX, chunkZ);
				mcreator_3.generateSurface(world, random, chunkX, chunkZ);
				mcreator_4.generateSurface(world, random, chunkX, chunkZ);
				mcreator_5.generateSurface(world, random, chunkX, chunkZ);
				mcreator_6.generateSurface(world, random, chunkX, chunkZ);
				mcreator_7.generateSurface(world, random, chunkX, chunkZ);
				mcreator_8.generateSurface(world, random, chunkX, chunkZ);
				mcreator_9.generateSurface(world, random, chunkX, chunkZ);
				mcreator_10.generateSurface(world, random, chunkX, chunkZ);
				mcreator_11.generateSurface(world, random, chunkX, chunkZ);
				mcreator_12.generateSurface(world, random, chunkX, chunkZ);
				mcreator_13.generateSurface(world, random, chunkX, chunkZ);
				mcreator_14.generateSurface(world, random, chunkX, chunkZ);
				mcreator_15.generateSurface(world, random, chunkX, chunkZ);
				mcreator_16.generateSurface(world, random, chunkX, chunkZ);
				mcreator_17.generateSurface(world, random, chunkX, chunkZ);
				mcreator_18.generateSurface(world, random, chunkX, chunkZ);
				mcreator_19.generateSurface(world, random, chunkX, chunkZ);
				mcreator_20.generateSurface(world, random, chunkX, chunkZ);
				mcreator_21.generateSurface(world, random, chunkX, chunkZ);
				mcreator_22.generateSurface(world, random, chunkX, chunkZ);
				mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			}
		}

		/**
		 * The items are created and registered here, so their models are bound after.
		 */
		@Mod.EventHandler
		public void preInit(FMLPreInitializationEvent event)
		{
			// Elements register first; the item classes create their Item and put it into
			// ForgeRegistries.ITEMS here.
			mcreator_0.preInit(event);
			mcreator_1.preInit(event);
			mcreator_2.preInit(event);
			mcreator_3.preInit(event);
			mcreator_4.preInit(event);
			mcreator_5.preInit(event);
			mcreator_6.preInit(event);
			mcreator_7.preInit(event);
			mcreator_8.preInit(event);
			mcreator_9.preInit(event);
			mcreator_10.preInit(event);
			mcreator_11.preInit(event);
			mcreator_12.preInit(event);
			mcreator_13.preInit(event);
			mcreator_14.preInit(event);
			mcreator_15.preInit(event);
			mcreator_16.preInit(event);
			mcreator_17.preInit(event);
			mcreator_18.preInit(event);
			mcreator_19.preInit(event);
			mcreator_20.preInit(event);
			mcreator_21.preInit(event);
			mcreator_22.preInit(event);
			mcreator_23.preInit(event);
			// Comes after all 24 element calls, so every item class's static item field is already
			// set when the proxy receives this object; what gets bound depends on which proxy
			// class Forge chose.
			proxy.registerRenderers(this);
		}

		@Mod.EventHandler
		public void load(FMLInitializationEvent event)
		{
			// Fuel and world generation are registered at init, so neither callback runs before
			// this point; 1 is the weight Forge sorts world generators by.
			GameRegistry.registerFuelHandler(this);
			GameRegistry.registerWorldGenerator(this, 1);
			// Elements get init after those registrations; the item classes' load bodies are
			// empty.
			mcreator_0.load(event);
			mcreator_1.load(event);
			mcreator_2.load(event);
			mcreator_3.load(event);
			mcreator_4.load(event);
			mcreator_5.load(event);
			mcreator_6.load(event);
			mcreator_7.load(event);
			mcreator_8.load(event);
			mcreator_9.load(event);
			mcreator_10.load(event);
			mcreator_11.load(event);
			mcreator_12.load(event);
			mcreator_13.load(event);
			mcreator_14.load(event);
			mcreator_15.load(event);
			mcreator_16.load(event);
			mcreator_17.load(event);
			mcreator_18.load(event);
			mcreator_19.load(event);
			mcreator_20.load(event);
			mcreator_21.load(event);
			mcreator_22.load(event);
			mcreator_23.load(event);
		}

		@Mod.EventHandler
		public void serverLoad(FMLServerStartingEvent event)
		{
			// Forwarded when a server starts; the item classes do nothing with it.
			mcreator_0.serverLoad(event);
			mcreator_1.serverLoad(event);
			mcreator_2.serverLoad(event);
			mcreator_3.serverLoad(event);
			mcreator_4.serverLoad(event);
			mcreator_5.serverLoad(event);
			mcreator_6.serverLoad(event);
			mcreator_7.serverLoad(event);
			mcreator_8.serverLoad(event);
			mcreator_9.serverLoad(event);
			mcreator_10.serverLoad(event);
			mcreator_11.serverLoad(event);
			mcreator_12.serverLoad(event);
			mcreator_13.serverLoad(event);
			mcreator_14.serverLoad(event);
			mcreator_15.serverLoad(event);
			mcreator_16.serverLoad(event);
			mcreator_17.serverLoad(event);
			mcreator_18.serverLoad(event);
			mcreator_19.serverLoad(event);
			mcreator_20.serverLoad(event);
			mcreator_21.serverLoad(event);
			mcreator_22.serverLoad(event);
			mcreator_23.serverLoad(event);
		}

	}
