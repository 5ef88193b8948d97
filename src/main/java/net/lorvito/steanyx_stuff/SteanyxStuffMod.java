/*
 * Entry point of the mod. Its constructor builds the element collection, which creates and
 * initializes every tagged element at once. It then subscribes two listeners on the mod event bus.
 * When the block or item registry event fires, the matching listener calls each collected supplier
 * and registers all the results in one batch.
 */
package net.lorvito.steanyx_stuff;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("steanyx_stuff")
public class SteanyxStuffMod {
	public static final Logger LOGGER = LogManager.getLogger(SteanyxStuffMod.class);

	public SteanyxStuffMod() throws ReflectiveOperationException {
		SteanyxStuffModElements elements = new SteanyxStuffModElements();
		// The suppliers are called only inside these listeners, so blocks and items are created
		// when their registry event fires, not while the mod is being constructed.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class,
				(RegistryEvent.Register<Block> event) -> event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new)));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new)));
	}
}
