// Stand-in for the game's CreativeModeTabs class.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final Object f_256731_ = new Object();
}
