/*
 * Declares six ore blocks through one deferred register. Each RegistryObject stays empty until the
 * block registry event posts on the mod bus, and then get() returns the block that ore() made. The
 * order of the fields sets the order of the registry's keys, which the test checks.
 */
package net.mcreator.extrametal.init;

import net.mcreator.extrametal.ExtraMetalMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraMetalModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ExtraMetalMod.MODID);
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", ExtraMetalModBlocks::ore);
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", ExtraMetalModBlocks::ore);
	public static final RegistryObject<Block> SAND_ORE = REGISTRY.register("sand_ore", ExtraMetalModBlocks::ore);
	public static final RegistryObject<Block> GOD_ORE = REGISTRY.register("god_ore", ExtraMetalModBlocks::ore);
	public static final RegistryObject<Block> WHITE_OBSIDEON_ORE = REGISTRY.register("white_obsideon_ore", ExtraMetalModBlocks::ore);
	public static final RegistryObject<Block> BLACK_OBSIDEON_ORE = REGISTRY.register("black_obsideon_ore", ExtraMetalModBlocks::ore);

	/**
	 * Builds a new Block on each call, so every name gets its own block and default state. A
	 * shared instance would make the six ores indistinguishable in a level.
	 */
	private static Block ore() {
		return new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
	}
}
