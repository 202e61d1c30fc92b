/*
 * Gives a plain Item with default properties and no added behaviour.
 */
package net.mcreator.oscollector.item;

import net.minecraft.world.item.Item;

public class BFDIPenItem extends Item {
	public BFDIPenItem() {
		super(new Item.Properties());
	}
}
