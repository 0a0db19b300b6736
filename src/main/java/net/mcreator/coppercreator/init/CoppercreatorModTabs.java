/*
 * Registers a single creative inventory tab for the coppercreator namespace, with a translated
 * title, a copper ingot icon and the copper nugget as its only listed item.
 */
package net.mcreator.coppercreator.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CoppercreatorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "coppercreator");
	/**
	 * The builder lambda runs at registration time, not when this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COPPERCREATOR = REGISTRY.register("coppercreator",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.coppercreator.coppercreator")).icon(() -> new ItemStack(Items.COPPER_INGOT))
					.displayItems((parameters, tabData) -> {
						// This runs only when the tab's contents are built, after item
						// registration, so the nugget holder can be resolved here.
						tabData.accept(CoppercreatorModItems.COPPER_NUGGET.get());
					}).build());
}
