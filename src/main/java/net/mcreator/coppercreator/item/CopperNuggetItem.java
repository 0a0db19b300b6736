/*
 * Defines the copper nugget as a plain item with default properties.
 */
package net.mcreator.coppercreator.item;

import net.minecraft.world.item.Item;

public class CopperNuggetItem extends Item {
	public CopperNuggetItem() {
		super(new Item.Properties());
	}
}
