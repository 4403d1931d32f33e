// Stand-in for Minecraft 1.18.2's BlockStateMatchTest: matches one state.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.state.BlockState;

public record BlockStateMatchTest(BlockState blockState) implements RuleTest {
	public boolean m_7715_(BlockState state, Random random) {
		return state == blockState;
	}
}
