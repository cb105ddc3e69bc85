/* Stand-in for Minecraft 1.12.2: a world's chunk generator; the mod calls none of its members. */
package net.minecraft.world.gen;

public interface IChunkGenerator
	{
	}
