/*
 * A crop block whose seed item and maximum growth age are set per instance at construction; the
 * two overrides simply return these stored values.
 */
package com.quanovia.blocksmod.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.CropsBlock;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class ModCropBlock extends CropsBlock {
	private Item seeds;
	private int maxAge;

	public ModCropBlock(Block.Properties builderIn, Item seedsIn, int maxAgeIn) {
		super(builderIn);
		seeds = seedsIn;
		maxAge = maxAgeIn;
	}

	@Override
	public IItemProvider func_199772_f() {
		return seeds;
	}

	@Override
	public int func_185526_g() {
		return maxAge;
	}
}
