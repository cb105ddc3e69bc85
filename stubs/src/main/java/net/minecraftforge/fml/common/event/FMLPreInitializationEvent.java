/* Stand-in for Forge 1.12.2: the event of this loading phase; the mod reads nothing from it. */
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
	{
	}
