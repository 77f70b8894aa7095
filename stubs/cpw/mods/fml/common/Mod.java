// Stand-in for the game's class.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String version();

	/**
	 * Unlike Forge's, this lacks runtime retention.
	 */
	public @interface EventHandler {
	}
}
