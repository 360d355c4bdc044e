/*
 * Registers the fairy dimension when Forge fires its dimension-registration event, passing the
 * DimensionInit.FAIRY_DIM supplier's value under the name BlocksMod.FAIRY_DIM_TYPE, and logs a
 * message afterwards.
 */
package com.quanovia.blocksmod.util;

import com.quanovia.blocksmod.BlocksMod;
import com.quanovia.blocksmod.init.DimensionInit;

import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "blocksmod", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ForgeEventBusSubscriber {

	@SubscribeEvent
	public static void registerDimensions(RegisterDimensionsEvent event) {
		// Registration happens only when the lookup by that name returns null, so a repeated event
		// does not register the same name twice; the log line runs either way.
		if (DimensionType.func_193417_a(BlocksMod.FAIRY_DIM_TYPE) == null) {
			DimensionManager.registerDimension(BlocksMod.FAIRY_DIM_TYPE, DimensionInit.FAIRY_DIM.get(), null, true);
		}
		BlocksMod.LOGGER.info("Dimensions Registered!");
	}
}
