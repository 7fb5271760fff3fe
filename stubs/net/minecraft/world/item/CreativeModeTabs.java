// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_256788_ = "building_blocks";
}
