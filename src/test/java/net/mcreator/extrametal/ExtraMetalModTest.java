/*
 * Loads the mod once through Main and checks the results. Both registries should hold the six
 * names in declaration order, and the biome's ore step should hold the six placed features. A
 * seeded overworld chunk should contain every ore, and a nether chunk should contain nothing. All
 * tests share one biome event and the static registries.
 */
package net.mcreator.extrametal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.extrametal.init.ExtraMetalModBlocks;
import net.mcreator.extrametal.world.features.ores.Black_ObsideonOreFeature;
import net.mcreator.extrametal.world.features.ores.GODOreFeature;
import net.mcreator.extrametal.world.features.ores.RubyOreFeature;
import net.mcreator.extrametal.world.features.ores.SandOreFeature;
import net.mcreator.extrametal.world.features.ores.SapphireOreFeature;
import net.mcreator.extrametal.world.features.ores.White_ObsideonOreFeature;
import net.minecraft.server.Main;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

class ExtraMetalModTest {
	static final List<String> NAMES = List.of("extra_metal:ruby_ore", "extra_metal:sapphire_ore", "extra_metal:sand_ore", "extra_metal:god_ore",
			"extra_metal:white_obsideon_ore", "extra_metal:black_obsideon_ore");
	static BiomeLoadingEvent event;

	/**
	 * Runs once per class because the buses, registries and loading context are static. Loading
	 * again would register the handlers a second time, remake every entry and append the six
	 * placed features again.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		event = Main.load(ExtraMetalMod.class);
	}

	@Test
	void loadingRegistersTheSixOresAndAddsThemToTheBiome() {
		// Comparing as lists also checks order, which holds because IForgeRegistry is a
		// LinkedHashMap filled in register() order.
		assertEquals(NAMES, List.copyOf(ForgeRegistries.BLOCKS.keySet()));
		assertEquals(NAMES, List.copyOf(ForgeRegistries.FEATURES.keySet()));
		assertEquals(List.of(RubyOreFeature.FEATURE, SapphireOreFeature.FEATURE, SandOreFeature.FEATURE, GODOreFeature.FEATURE,
				White_ObsideonOreFeature.FEATURE, Black_ObsideonOreFeature.FEATURE), List.copyOf(ForgeRegistries.FEATURES.values()));
		assertEquals(List.of(RubyOreFeature.PLACED_FEATURE, SapphireOreFeature.PLACED_FEATURE, SandOreFeature.PLACED_FEATURE,
				GODOreFeature.PLACED_FEATURE, White_ObsideonOreFeature.PLACED_FEATURE, Black_ObsideonOreFeature.PLACED_FEATURE),
				event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
	}

	@Test
	void anOverworldChunkHoldsEachOreAndGodOreOnlyNearY61To63() {
		Level level = Main.generate(event, "overworld", 42, 0, 0);
		// BlockState equality compares its Block, so containsValue finds any position that holds
		// that ore.
		for (Block ore : ForgeRegistries.BLOCKS.values())
			assertTrue(level.blocks.containsValue(ore.m_49966_()));
		// OreFeature moves each block at most one from its placement origin in Y, so the bounds 60
		// and 64 are one wider each way than origins at 61 to 63.
		level.blocks.forEach((pos, state) -> assertTrue(state.m_60734_() != ExtraMetalModBlocks.GOD_ORE.get() || pos.m_123342_() >= 60 && pos.m_123342_() <= 64));
	}

	@Test
	void aNetherChunkHoldsNoOre() {
		// Passes only if no placed feature writes any block when the level's dimension key is
		// "minecraft:the_nether".
		assertTrue(Main.generate(event, "the_nether", 42, 0, 0).blocks.isEmpty());
	}
}
