/* Stand-in for Minecraft 1.12.2: the vanilla items the mod uses, each under its registry name. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
	{

		/**
		 * Each field is a new Item that is never put in ForgeRegistries.ITEMS, unlike Minecraft,
		 * which takes these from its item registry.
		 */
		public static final Item field_151072_bj = new Item().setRegistryName("minecraft:blaze_rod");
		public static final Item field_151016_H = new Item().setRegistryName("minecraft:gunpowder");
		public static final Item field_151121_aF = new Item().setRegistryName("minecraft:paper");
		public static final Item field_151134_bR = new Item().setRegistryName("minecraft:enchanted_book");
		public static final Item field_151079_bi = new Item().setRegistryName("minecraft:ender_pearl");
		public static final Item field_151061_bv = new Item().setRegistryName("minecraft:ender_eye");
		public static final Item field_151065_br = new Item().setRegistryName("minecraft:blaze_powder");
		public static final Item field_151062_by = new Item().setRegistryName("minecraft:experience_bottle");
		public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond");
		public static final Item field_151166_bC = new Item().setRegistryName("minecraft:emerald");

	}
