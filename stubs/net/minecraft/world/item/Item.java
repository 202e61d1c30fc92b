// Stand-in for Minecraft's item: the game is the host and is not rebuilt here.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
