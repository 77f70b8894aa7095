// Stand-in for the game's class.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
