/*
 * Starts the mod: hooks the block and feature deferred registers to the mod event bus, where
 * registry events later make their entries, and puts the static biome handler of
 * ExtraMetalModFeatures on the game bus.
 */
package net.mcreator.extrametal;

import net.mcreator.extrametal.init.ExtraMetalModBlocks;
import net.mcreator.extrametal.init.ExtraMetalModFeatures;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extra_metal")
public class ExtraMetalMod {
	public static final String MODID = "extra_metal";

	public ExtraMetalMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExtraMetalModBlocks.REGISTRY.register(bus);
		ExtraMetalModFeatures.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(ExtraMetalModFeatures.class);
	}
}
