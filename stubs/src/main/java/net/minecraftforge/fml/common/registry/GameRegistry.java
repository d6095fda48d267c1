// Stand-in for Minecraft 1.12.2 and Forge, not part of the mod.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Holds none of Forge's registration helpers, only ObjectHolder.
 */
public class GameRegistry {
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
