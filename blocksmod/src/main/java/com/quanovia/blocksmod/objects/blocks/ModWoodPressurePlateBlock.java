/*
 * Pressure plate block whose public constructor forwards sensitivity and properties unchanged to
 * PressurePlateBlock; the sensitivity decides which entities press it.
 */
package com.quanovia.blocksmod.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.PressurePlateBlock;

public class ModWoodPressurePlateBlock extends PressurePlateBlock
{
	public ModWoodPressurePlateBlock(PressurePlateBlock.Sensitivity sensitivityIn, Block.Properties propertiesIn)
	{
		super(sensitivityIn, propertiesIn);
	}
}
