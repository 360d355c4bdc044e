/*
 * Builds the fairy biome's content in its constructor. It hands the builder settings to the
 * superclass, then adds one creature spawn entry, two air carvers, one underground decoration and
 * three vegetal decorations. It ends with a run of shared default feature sets.
 */
package com.quanovia.blocksmod.world.biomes;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.HeightWithChanceConfig;
import net.minecraft.world.gen.placement.Placement;

public class FairyBiome extends Biome {

	public FairyBiome(Biome.Builder biomeBuilder) {
		super(biomeBuilder);

		// The spawn entry has weight 20 and groups of 2 to 10. The weight matters only relative to
		// other creature entries in this biome.
		this.func_201866_a(EntityClassification.CREATURE,
				new Biome.SpawnListEntry(EntityType.field_226289_e_, 20, 2, 10));

		// Both carvers use the air stage. This one has probability 0.14285715 (about 1/7) and the
		// next has 0.02, so this one is configured about seven times as likely.
		this.func_203609_a(GenerationStage.Carving.AIR,
				func_203606_a(WorldCarver.field_222709_a, new ProbabilityConfig(0.14285715F)));
		this.func_203609_a(GenerationStage.Carving.AIR,
				func_203606_a(WorldCarver.field_222710_b, new ProbabilityConfig(0.02F)));

		this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION,
				Feature.field_202316_P.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(
						Placement.field_215025_k.func_227446_a_(new ChanceConfig(128))));
		
		// A two-way choice feature wraps two features built from preset DefaultBiomeFeatures
		// configs and is placed with a frequency of 1.
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
				Feature.field_202293_am.func_225566_b_(new TwoFeatureChoiceConfig(
						Feature.field_202318_R.func_225566_b_(DefaultBiomeFeatures.field_226767_ab_),
						Feature.field_202319_S.func_225566_b_(DefaultBiomeFeatures.field_226768_ac_)))
						.func_227228_a_(Placement.field_215015_a.func_227446_a_(new FrequencyConfig(1))));
		
		// This and the next feature share one feature type but use different preset configs and
		// placements. Both have a count of 1, with chance 0.25 here and 0.125 below.
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
	            Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_).func_227228_a_(Placement.field_215033_s.func_227446_a_(new HeightWithChanceConfig(1, 0.25F))));
	      this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
	         Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_).func_227228_a_(Placement.field_215034_t.func_227446_a_(new HeightWithChanceConfig(1, 0.125F))));
	      // Each call passes this biome to a shared DefaultBiomeFeatures helper, which adds its
	      // own preset generation entries to it.
	      DefaultBiomeFeatures.func_222288_h(this);
	      DefaultBiomeFeatures.func_222328_i(this);
	      DefaultBiomeFeatures.func_222291_j(this);
	      DefaultBiomeFeatures.func_222341_q(this);
	      DefaultBiomeFeatures.func_222342_U(this);
	      DefaultBiomeFeatures.func_222306_V(this);
	      DefaultBiomeFeatures.func_222330_v(this);
	      DefaultBiomeFeatures.func_222302_w(this);

	}

}
