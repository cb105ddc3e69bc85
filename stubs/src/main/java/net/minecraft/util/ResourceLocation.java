/* Stand-in for Minecraft 1.12.2: a name as domain:path. */
package net.minecraft.util;

public class ResourceLocation
	{

		private final String domain;
		private final String path;

		/**
		 * Parses domain:path; a name with no domain is in minecraft.
		 */
		public ResourceLocation(String name)
		{
			int colon = name.indexOf(':');
			domain = colon < 0 ? "minecraft" : name.substring(0, colon);
			path = name.substring(colon + 1);
		}

		@Override
		public boolean equals(Object other)
		{
			return other != null && other.getClass() == getClass() && toString().equals(other.toString());
		}

		@Override
		public int hashCode()
		{
			return toString().hashCode();
		}

		@Override
		public String toString()
		{
			return domain + ":" + path;
		}

	}
