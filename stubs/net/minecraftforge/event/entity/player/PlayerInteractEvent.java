// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerInteractEvent {
    /**
     * Has no cancellation or result state, unlike Forge's RightClickBlock, which is cancelable.
     */
    public static class RightClickBlock {
        final World world;
        final PlayerEntity player;
        final Hand hand;
        final BlockPos pos;
        final Direction face;
        public RightClickBlock(World world, PlayerEntity player, Hand hand, BlockPos pos, Direction face) { this.world = world; this.player = player; this.hand = hand; this.pos = pos; this.face = face; }
        public World getWorld() { return world; }
        public PlayerEntity getPlayer() { return player; }
        public Hand getHand() { return hand; }
        public BlockPos getPos() { return pos; }
        public Direction getFace() { return face; }
    }
}
