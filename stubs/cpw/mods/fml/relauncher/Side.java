// Stand-in for the game's class.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT
}
