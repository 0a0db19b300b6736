// Stands in for NeoForge's mod loader, which the game runs.
package net.neoforged.fml;

import net.mcreator.coppercreator.CoppercreatorMod;
import net.mcreator.coppercreator.init.CoppercreatorModItems;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new CoppercreatorMod(bus);
		// NeoForge posts one event per registry instead.
		bus.post(new RegisterEvent());
		System.out.println(CoppercreatorModItems.COPPER_NUGGET.get());
	}
}
