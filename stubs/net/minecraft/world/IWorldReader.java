// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public interface IWorldReader {
    BlockState func_180495_p(BlockPos pos);
    boolean func_226664_a_(AxisAlignedBB box);
}
