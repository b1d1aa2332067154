/*
 * Creates the mod's creative inventory tab when elements are initialized and keeps it in a static
 * field, using the first custom block as its icon and hiding the search bar.
 */
package net.mcreator.sarosownblocks.itemgroup;

import net.mcreator.sarosownblocks.SarosOwnBlocksModElements;
import net.mcreator.sarosownblocks.block.CustomBlock1Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SarosOwnBlocksModElements.ModElement.Tag
public class SaroswnBlocksItemGroup extends SarosOwnBlocksModElements.ModElement {
	public SaroswnBlocksItemGroup(SarosOwnBlocksModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The tab stays null until initElements runs, so code that reads it must run afterwards.
		tab = new ItemGroup("tabsaroswn_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CustomBlock1Block.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Shared static field that holds the tab once it is created.
	 */
	public static ItemGroup tab;
}
