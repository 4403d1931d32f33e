// Stand-in for the Minecraft 1.18.2 server with Forge: loads a mod, then generates one chunk of a world of stone.
package net.minecraft.server;

import java.util.IntSummaryStatistics;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(args[0]);
		Level level = generate(load(modClass), args[1], Long.parseLong(args[2]), Integer.parseInt(args[3]), Integer.parseInt(args[4]));
		System.out.println("Loaded mod " + modClass.getAnnotation(Mod.class).value());
		ForgeRegistries.BLOCKS.forEach((name, block) -> {
			IntSummaryStatistics y = level.blocks.entrySet().stream().filter(placed -> placed.getValue().m_60734_() == block)
					.mapToInt(placed -> placed.getKey().m_123342_()).summaryStatistics();
			if (y.getCount() > 0)
				System.out.println(name + ": " + y.getCount() + " blocks, Y " + y.getMin() + " to " + y.getMax());
		});
	}

	/**
	 * Forge's loader finds mods itself and posts many more events. This method instead makes the
	 * mod by its no-argument constructor. It posts the block and then the feature registry events
	 * on the mod bus, and one biome event on the game bus.
	 */
	public static BiomeLoadingEvent load(Class<?> modClass) throws ReflectiveOperationException {
		modClass.getDeclaredConstructor().newInstance();
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		BiomeLoadingEvent event = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	public static Level generate(BiomeLoadingEvent event, String dimension, long seed, int chunkX, int chunkZ) {
		Level level = new Level(new ResourceKey<>("minecraft:" + dimension));
		Random random = new Random(seed);
		for (Holder<PlacedFeature> feature : event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			feature.m_203334_().m_191782_(level, random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
		return level;
	}
}
