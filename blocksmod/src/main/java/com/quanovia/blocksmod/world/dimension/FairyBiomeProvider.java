/*
 * A biome provider that returns the single fairy biome for every coordinate lookup and passes only
 * that biome to the superclass as its biome set.
 */
package com.quanovia.blocksmod.world.dimension;

import com.quanovia.blocksmod.init.BiomeInit;
import com.google.common.collect.ImmutableSet;

import java.util.Random;
import java.util.Set;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;

public class FairyBiomeProvider extends BiomeProvider {

	public FairyBiomeProvider() {
		super(biomeList);
		this.setRand(new Random());
	}

	/**
	 * The set is built when the class is first loaded, before any constructor runs. FAIRY_BIOME
	 * must therefore already resolve at that point.
	 */
	private static final Set<Biome> biomeList = ImmutableSet.of(BiomeInit.FAIRY_BIOME.get());

	@Override
	public Biome func_225526_b_(int x, int y, int z) {
		return BiomeInit.FAIRY_BIOME.get();

	}
	

	private Random rand;
	
	
	public Random getRand() {
		return rand;
	}

	public void setRand(Random rand) {
		this.rand = rand;
	}
}
