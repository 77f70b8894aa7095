// Stand-in for the game's class.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
