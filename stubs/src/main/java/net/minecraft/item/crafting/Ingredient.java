/* Stand-in for Minecraft 1.12.2: what a recipe slot takes. */
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient
	{

		private final ItemStack[] stacks;

		private Ingredient(ItemStack[] stacks)
		{
			this.stacks = stacks;
		}

		/**
		 * An ingredient that takes a stack of the item of any of these stacks.
		 */
		public static Ingredient func_193369_a(ItemStack... stacks)
		{
			return new Ingredient(stacks);
		}

		public boolean apply(ItemStack stack)
		{
			for (ItemStack match : stacks)
				if (match.func_77973_b() == stack.func_77973_b())
					return true;
			return false;
		}

		/**
		 * The names of the items it takes, joined by |.
		 */
		@Override
		public String toString()
		{
			StringBuilder names = new StringBuilder();
			for (ItemStack match : stacks)
				names.append(names.length() == 0 ? "" : "|").append(match.func_77973_b().getRegistryName());
			return names.toString();
		}

	}
