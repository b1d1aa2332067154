// Stand-in game start, in the loader's part: builds the mod, fires the block and item registries, lists the items.
package net.minecraft.client.main;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		// Minecraft's Main parses launch options; this constructs args[0] instead.
		Class.forName(args[0]).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		ForgeRegistries.ITEMS.forEach((name, item) -> {
			CreativeModeTab tab = item.tab;
			System.out.println(name + " places " + ((BlockItem) item).block.getClass().getSimpleName() + ", tab " + tab.label
					+ " (icon " + tab.m_6976_().block.getClass().getSimpleName() + ", search bar " + tab.hasSearchBar() + ")");
		});
	}
}
