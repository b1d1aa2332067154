/*
 * Declares ten blocks under the saros_own_blocks namespace through a Forge DeferredRegister, so
 * each block object is built when the block registry event fires rather than when this class
 * loads. The public RegistryObject fields are handles for other code: SarosOwnBlocksModItems reads
 * them to make one item per block, and SarosOwnBlocksModTabs returns a stack of the first one.
 * Calling get() on a handle works only after registration has run.
 */
package net.mcreator.sarosownblocks.init;

import net.mcreator.sarosownblocks.block.CustomBlock10Block;
import net.mcreator.sarosownblocks.block.CustomBlock1Block;
import net.mcreator.sarosownblocks.block.CustomBlock2Block;
import net.mcreator.sarosownblocks.block.CustomBlock3Block;
import net.mcreator.sarosownblocks.block.CustomBlock4Block;
import net.mcreator.sarosownblocks.block.CustomBlock5Block;
import net.mcreator.sarosownblocks.block.CustomBlock6Block;
import net.mcreator.sarosownblocks.block.CustomBlock7Block;
import net.mcreator.sarosownblocks.block.CustomBlock8Block;
import net.mcreator.sarosownblocks.block.CustomBlock9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SarosOwnBlocksModBlocks {
	/**
	 * Nothing is registered until this register is attached to the mod event bus, and the item
	 * register uses the same namespace string.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"saros_own_blocks");
	/**
	 * Each name must be unique within this register, and the lambda builds a new block instance,
	 * so one block object exists per name once registration runs.
	 */
	public static final RegistryObject<Block> CUSTOM_BLOCK_1 = REGISTRY.register("custom_block_1",
			() -> new CustomBlock1Block());
	public static final RegistryObject<Block> CUSTOM_BLOCK_2 = REGISTRY.register("custom_block_2",
			() -> new CustomBlock2Block());
	public static final RegistryObject<Block> CUSTOM_BLOCK_3 = REGISTRY.register("custom_block_3",
			() -> new CustomBlock3Block());
	public static final RegistryObject<Block> CUSTOM_BLOCK_4 = REGISTRY.register("custom_block_4",
			() -> new CustomBlock4Block());
	public static final RegistryObject<Block> CUSTOM_BLOCK_5 = REGISTRY.register("custom_block_5",
			() -> new CustomBlock5Block());
	public static final RegistryObject<Block> CUSTOM_BLOCK_6 = REGISTRY.register("custom_block_6",
			() -> new CustomBlock6Block());
	public static final RegistryObject<Block> CUSTOM_BLOCK_7 = REGISTRY.register("custom_block_7",
			() -> new CustomBlock7Block());
	public static final RegistryObject<Block> CUSTOM_BLOCK_8 = REGISTRY.register("custom_block_8",
			() -> new CustomBlock8Block());
	public static final RegistryObject<Block> CUSTOM_BLOCK_9 = REGISTRY.register("custom_block_9",
			() -> new CustomBlock9Block());
	public static final RegistryObject<Block> CUSTOM_BLOCK_10 = REGISTRY.register("custom_block_10",
			() -> new CustomBlock10Block());
}
