/* Stand-in for Forge 1.12.2: the field the host sets to the proxy of the side it runs on. */
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy
	{

		String clientSide();

		String serverSide();

	}
