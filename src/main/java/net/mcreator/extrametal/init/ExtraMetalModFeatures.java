/*
 * Registers six ore features under the same names as the blocks and adds their placed features to
 * each biome's underground-ore step. The static block fills the register when the class loads,
 * which happens when ExtraMetalMod reads REGISTRY, before any registry event posts.
 */
package net.mcreator.extrametal.init;

import java.util.List;

import net.mcreator.extrametal.ExtraMetalMod;
import net.mcreator.extrametal.world.features.ores.Black_ObsideonOreFeature;
import net.mcreator.extrametal.world.features.ores.GODOreFeature;
import net.mcreator.extrametal.world.features.ores.RubyOreFeature;
import net.mcreator.extrametal.world.features.ores.SandOreFeature;
import net.mcreator.extrametal.world.features.ores.SapphireOreFeature;
import net.mcreator.extrametal.world.features.ores.White_ObsideonOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ExtraMetalModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, ExtraMetalMod.MODID);

	static {
		// The RegistryObjects returned here are dropped, so the features that get made are reached
		// only through ForgeRegistries.FEATURES.
		REGISTRY.register("ruby_ore", RubyOreFeature::feature);
		REGISTRY.register("sapphire_ore", SapphireOreFeature::feature);
		REGISTRY.register("sand_ore", SandOreFeature::feature);
		REGISTRY.register("god_ore", GODOreFeature::feature);
		REGISTRY.register("white_obsideon_ore", White_ObsideonOreFeature::feature);
		REGISTRY.register("black_obsideon_ore", Black_ObsideonOreFeature::feature);
	}

	/**
	 * Must stay static, because the class, not an instance, is registered on the game bus, and a
	 * registered class gets only its static handlers called. addAll appends, so features already
	 * in the step stay and run first. List order is the order in which generation draws from the
	 * shared Random.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).addAll(List.of(RubyOreFeature.PLACED_FEATURE,
				SapphireOreFeature.PLACED_FEATURE, SandOreFeature.PLACED_FEATURE, GODOreFeature.PLACED_FEATURE,
				White_ObsideonOreFeature.PLACED_FEATURE, Black_ObsideonOreFeature.PLACED_FEATURE));
	}
}
