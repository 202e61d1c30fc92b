/*
 * Gives a plain Item with default properties and no added behaviour.
 */
package net.mcreator.oscollector.item;

import net.minecraft.world.item.Item;

public class BFDISpongyItem extends Item {
	public BFDISpongyItem() {
		super(new Item.Properties());
	}
}
