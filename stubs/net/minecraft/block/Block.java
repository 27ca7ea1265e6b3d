// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IWorldReader;

public class Block {
    final VoxelShape shape;
    final boolean ladder;
    final SoundType sound;
    public Block(double height, boolean ladder, String stepSound) { shape = new VoxelShape(height); this.ladder = ladder; sound = new SoundType(stepSound); }
    /**
     * This stub returns a flag fixed per block and ignores the state, world, position and entity
     * it is given.
     */
    public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, PlayerEntity entity) { return ladder; }
    public SoundType getSoundType(BlockState state, IWorldReader world, BlockPos pos, PlayerEntity entity) { return sound; }
}
