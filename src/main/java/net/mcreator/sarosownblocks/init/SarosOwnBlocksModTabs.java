/*
 * Holds the mod's one creative tab; the field stays null until load() assigns it.
 */
package net.mcreator.sarosownblocks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SarosOwnBlocksModTabs {
	public static CreativeModeTab TAB_SAROSWN_BLOCKS;

	public static void load() {
		TAB_SAROSWN_BLOCKS = new CreativeModeTab("tabsaroswn_blocks") {
			@Override
			public ItemStack m_6976_() {
				// The first block is fetched on every call, so this works only after block
				// registration has run.
				return new ItemStack(SarosOwnBlocksModBlocks.CUSTOM_BLOCK_1.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
