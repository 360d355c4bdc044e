/*
 * Wooden button block whose public constructor only forwards the block properties to
 * WoodButtonBlock.
 */
package com.quanovia.blocksmod.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.WoodButtonBlock;

public class ModWoodButtonBlock extends WoodButtonBlock
{
	public ModWoodButtonBlock(Block.Properties properties)
	{
		super(properties);
	}
}
