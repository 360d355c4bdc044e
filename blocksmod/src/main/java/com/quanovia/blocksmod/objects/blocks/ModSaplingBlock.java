/*
 * Sapling block whose public constructor hands the tree and properties unchanged to SaplingBlock,
 * adding no behavior.
 */
package com.quanovia.blocksmod.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SaplingBlock;
import net.minecraft.block.trees.Tree;

public class ModSaplingBlock extends SaplingBlock
{
	public ModSaplingBlock(Tree treeIn, Block.Properties builder)
	{
		super(treeIn, builder);
	}
}
