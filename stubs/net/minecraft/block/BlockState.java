// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IWorldReader;

public class BlockState {
    final Block block;
    public BlockState(Block block) { this.block = block; }
    public Block func_177230_c() { return block; }
    public VoxelShape func_196952_d(IWorldReader world, BlockPos pos) { return block.shape; }
}
