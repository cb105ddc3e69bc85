/* Stand-in for Minecraft 1.12.2 with Forge: an item with its unlocalized and registry names. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item
	{

		private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();

		private String unlocalizedName;
		private ResourceLocation registryName;

		/**
		 * Sets the unlocalized name.
		 */
		public Item func_77655_b(String name)
		{
			unlocalizedName = name;
			return this;
		}

		/**
		 * A name with no domain takes the id of the mod being loaded.
		 */
		public Item setRegistryName(String name)
		{
			registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name);
			return this;
		}

		public ResourceLocation getRegistryName()
		{
			return registryName;
		}

		/**
		 * The item form of a block, under the block's name.
		 */
		public static Item func_150898_a(Block block)
		{
			return BLOCK_ITEMS.computeIfAbsent(block, b -> new Item().setRegistryName(b.getRegistryName().toString()));
		}

	}
