/*
 * Gives a plain Item with default properties and no added behaviour.
 */
package net.mcreator.oscollector.item;

import net.minecraft.world.item.Item;

public class BFDIAYellowFaceItem extends Item {
	public BFDIAYellowFaceItem() {
		super(new Item.Properties());
	}
}
