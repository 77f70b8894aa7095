// Stand-in for the game's class.
package net.minecraft.util;

public class ChunkCoordinates {
	public int field_71574_a;
	public int field_71572_b;
	public int field_71573_c;
}
