/*
 * Starts the game once with this mod's class name, so the mod is built and its block and item
 * registries are filled, then checks the results. One test walks custom_block_1 to custom_block_10
 * and requires the matching CustomBlockNBlock class and an item that places that same block in the
 * mod's tab. The other checks the tab's label, its custom_block_1 icon and that it has no search
 * bar.
 */
package net.mcreator.sarosownblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import net.mcreator.sarosownblocks.init.SarosOwnBlocksModBlocks;
import net.mcreator.sarosownblocks.init.SarosOwnBlocksModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class SarosOwnBlocksModTest {
	@BeforeClass
	public static void start() throws Exception {
		Main.main(new String[] { SarosOwnBlocksMod.class.getName() });
	}

	@Test
	public void registersEachBlockWithItsItemInTheTab() {
		for (int n = 1; n <= 10; n++) {
			String name = "saros_own_blocks:custom_block_" + n;
			// A name missing from the map gives null, so the next line fails with a
			// NullPointerException rather than an assertion message.
			Block block = ForgeRegistries.BLOCKS.get(name);
			assertEquals("CustomBlock" + n + "Block", block.getClass().getSimpleName());
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get(name);
			assertSame(block, item.block);
			assertSame(SarosOwnBlocksModTabs.TAB_SAROSWN_BLOCKS, item.tab);
		}
	}

	@Test
	public void tabHasLabelIconAndNoSearchBar() {
		CreativeModeTab tab = SarosOwnBlocksModTabs.TAB_SAROSWN_BLOCKS;
		assertEquals("tabsaroswn_blocks", tab.label);
		assertSame(SarosOwnBlocksModBlocks.CUSTOM_BLOCK_1.get(), tab.m_6976_().block);
		assertFalse(tab.hasSearchBar());
	}
}
