// Stand-in for Minecraft 1.18.2's RuleTest.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.state.BlockState;

public interface RuleTest {
	boolean m_7715_(BlockState state, Random random);
}
