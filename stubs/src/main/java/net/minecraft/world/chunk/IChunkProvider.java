/* Stand-in for Minecraft 1.12.2: a world's chunk provider; the mod calls none of its members. */
package net.minecraft.world.chunk;

public interface IChunkProvider
	{
	}
