// Stand-in of Minecraft 1.20.1 for running the mod here: a rotation.
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2();
}
