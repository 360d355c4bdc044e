/*
 * Supplies Forge with a factory that builds a FairyDimension from a world and a dimension type.
 */
package com.quanovia.blocksmod.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.ModDimension;

public class FairyModDimension extends ModDimension {

	@Override
	public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
		// The constructor reference requires FairyDimension to accept a World and a DimensionType.
		return FairyDimension::new;
	}

}
