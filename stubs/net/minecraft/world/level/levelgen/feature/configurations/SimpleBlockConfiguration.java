// Stand-in (stubs/) for Minecraft 1.18.2's SimpleBlockConfiguration: the state to place.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record SimpleBlockConfiguration(BlockStateProvider f_68069_) {
}
