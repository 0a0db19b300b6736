/*
 * Mod entry point: constructing it attaches the item deferred register to the mod event bus.
 */
package net.mcreator.coppercreator;

import net.mcreator.coppercreator.init.CoppercreatorModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("coppercreator")
public class CoppercreatorMod {
	public CoppercreatorMod(IEventBus modEventBus) {
		CoppercreatorModItems.REGISTRY.register(modEventBus);
	}
}
