/*
 * Plain block made from material f_76278_ properties; the test expects it as custom_block_7.
 */
package net.mcreator.sarosownblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CustomBlock7Block extends Block {
	public CustomBlock7Block() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
