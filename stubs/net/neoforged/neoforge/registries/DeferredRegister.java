// Stands in for NeoForge's deferred register.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<Runnable> entries = new ArrayList<>();

	/**
	 * Ignores namespace, unlike NeoForge, which uses it in each item's registry id.
	 */
	public static Items createItems(String namespace) {
		return new Items();
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run));
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> register(String name, Supplier<I> factory) {
			DeferredItem<I> holder = new DeferredItem<>();
			entries.add(() -> holder.value = factory.get());
			return holder;
		}
	}
}
