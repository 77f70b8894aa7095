// Stand-in for the game's class.
package net.minecraft.entity;

public class EntityLivingBase {
	public float field_70177_z;
}
