/* Stand-in for Forge 1.12.2: marks the class the host loads as a mod. */
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
	{

		String modid();

		String version() default "";

		/**
		 * A method the host calls with the loading event of its parameter's type.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		@interface EventHandler
			{
			}

		/**
		 * The field the host sets to the mod's instance.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		@interface Instance
			{

				String value() default "";

			}

	}
