/* Stand-in for Forge 1.12.2: the game's registries; only the item one is used. */
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries
	{

		public static final ItemRegistry ITEMS = new ItemRegistry();

		public static class ItemRegistry
			{

				private final Map<ResourceLocation, Item> items = new LinkedHashMap<>();

				/**
				 * Keeps the item under its registry name; refuses one with no name or a name taken.
				 */
				public void register(Item item)
				{
					if (item.getRegistryName() == null || items.containsKey(item.getRegistryName()))
						throw new IllegalArgumentException("Cannot register the item " + item.getRegistryName() + ": no name, or the name is taken");
					items.put(item.getRegistryName(), item);
				}

				public Item getValue(ResourceLocation name)
				{
					return items.get(name);
				}

				public Collection<Item> getValuesCollection()
				{
					return items.values();
				}

			}

	}
