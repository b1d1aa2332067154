/*
 * Sets up the mod when the loader builds it: first runs SarosOwnBlocksModTabs.load(), then hooks
 * the block and item registers to the mod event bus.
 */
package net.mcreator.sarosownblocks;

import net.mcreator.sarosownblocks.init.SarosOwnBlocksModBlocks;
import net.mcreator.sarosownblocks.init.SarosOwnBlocksModItems;
import net.mcreator.sarosownblocks.init.SarosOwnBlocksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("saros_own_blocks")
public class SarosOwnBlocksMod {
	public SarosOwnBlocksMod() {
		SarosOwnBlocksModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// This only queues a listener; the blocks are built when the bus later posts their
		// registry.
		SarosOwnBlocksModBlocks.REGISTRY.register(bus);
		SarosOwnBlocksModItems.REGISTRY.register(bus);
	}
}
