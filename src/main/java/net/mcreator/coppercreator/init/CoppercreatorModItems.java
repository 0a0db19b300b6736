/*
 * Declares a deferred item register for the coppercreator namespace and queues one entry on it,
 * the copper nugget.
 */
package net.mcreator.coppercreator.init;

import net.mcreator.coppercreator.item.CopperNuggetItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CoppercreatorModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("coppercreator");
	/**
	 * The holder's get() only yields the item after this register's entries have been registered.
	 */
	public static final DeferredItem<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", CopperNuggetItem::new);
}
