/*
 * Registers one BlockItem per block from SarosOwnBlocksModBlocks, each placed in the mod's single
 * creative tab, through a second DeferredRegister. The helper block() takes a block handle and the
 * tab, names the item after the block's id, and defers building the BlockItem until item
 * registration, when block.get() can resolve. Because the fields read
 * SarosOwnBlocksModTabs.TAB_SAROSWN_BLOCKS while this class initializes,
 * SarosOwnBlocksModTabs.load() has to run first, or each item gets a null tab.
 */
package net.mcreator.sarosownblocks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SarosOwnBlocksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"saros_own_blocks");
	public static final RegistryObject<Item> CUSTOM_BLOCK_1 = block(SarosOwnBlocksModBlocks.CUSTOM_BLOCK_1,
			SarosOwnBlocksModTabs.TAB_SAROSWN_BLOCKS);
	public static final RegistryObject<Item> CUSTOM_BLOCK_2 = block(SarosOwnBlocksModBlocks.CUSTOM_BLOCK_2,
			SarosOwnBlocksModTabs.TAB_SAROSWN_BLOCKS);
	public static final RegistryObject<Item> CUSTOM_BLOCK_3 = block(SarosOwnBlocksModBlocks.CUSTOM_BLOCK_3,
			SarosOwnBlocksModTabs.TAB_SAROSWN_BLOCKS);
	public static final RegistryObject<Item> CUSTOM_BLOCK_4 = block(SarosOwnBlocksModBlocks.CUSTOM_BLOCK_4,
			SarosOwnBlocksModTabs.TAB_SAROSWN_BLOCKS);
	public static final RegistryObject<Item> CUSTOM_BLOCK_5 = block(SarosOwnBlocksModBlocks.CUSTOM_BLOCK_5,
			SarosOwnBlocksModTabs.TAB_SAROSWN_BLOCKS);
	public static final RegistryObject<Item> CUSTOM_BLOCK_6 = block(SarosOwnBlocksModBlocks.CUSTOM_BLOCK_6,
			SarosOwnBlocksModTabs.TAB_SAROSWN_BLOCKS);
	public static final RegistryObject<Item> CUSTOM_BLOCK_7 = block(SarosOwnBlocksModBlocks.CUSTOM_BLOCK_7,
			SarosOwnBlocksModTabs.TAB_SAROSWN_BLOCKS);
	public static final RegistryObject<Item> CUSTOM_BLOCK_8 = block(SarosOwnBlocksModBlocks.CUSTOM_BLOCK_8,
			SarosOwnBlocksModTabs.TAB_SAROSWN_BLOCKS);
	public static final RegistryObject<Item> CUSTOM_BLOCK_9 = block(SarosOwnBlocksModBlocks.CUSTOM_BLOCK_9,
			SarosOwnBlocksModTabs.TAB_SAROSWN_BLOCKS);
	public static final RegistryObject<Item> CUSTOM_BLOCK_10 = block(SarosOwnBlocksModBlocks.CUSTOM_BLOCK_10,
			SarosOwnBlocksModTabs.TAB_SAROSWN_BLOCKS);

	/**
	 * The tab is captured when the field is initialized, not when the supplier runs, so a later
	 * assignment to the tab field does not reach items already declared.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name is the string m_135815_ returns for the block's id, which keeps item and block
		// names paired; m_41491_ receives the tab on a fresh Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
