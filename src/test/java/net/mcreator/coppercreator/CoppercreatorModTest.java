/*
 * Checks that booting the mod through the loader registers a CopperNuggetItem under COPPER_NUGGET.
 */
package net.mcreator.coppercreator;

import static org.junit.Assert.assertTrue;

import net.mcreator.coppercreator.init.CoppercreatorModItems;
import net.mcreator.coppercreator.item.CopperNuggetItem;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class CoppercreatorModTest {
	@Test
	public void registersTheCopperNugget() {
		// Constructs the mod and posts the registration event before the item is read.
		ModLoader.main(new String[0]);
		assertTrue(CoppercreatorModItems.COPPER_NUGGET.get() instanceof CopperNuggetItem);
	}
}
