// Stand-in for Minecraft 1.18.2's BiomeFilter: passes every position, as only the biome's own features run.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public record BiomeFilter() implements PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	/**
	 * Passes every position here; the game's version checks that the biome holds the feature.
	 */
	public Stream<BlockPos> getPositions(Random random, BlockPos pos) {
		return Stream.of(pos);
	}
}
