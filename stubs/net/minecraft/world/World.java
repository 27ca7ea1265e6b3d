// Minecraft stand-in: blocks by position, air elsewhere.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class World implements IWorldReader {
    static final BlockState AIR = new BlockState(new Block(0, false, "air"));
    public boolean field_72995_K;
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final List<String> sounds = new ArrayList<>();

    public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, AIR); }

    public boolean func_226664_a_(AxisAlignedBB b) {
        for (BlockPos p : blocks.keySet()) {
            int x = p.func_177958_n(), y = p.func_177956_o(), z = p.func_177952_p();
            double h = blocks.get(p).func_196952_d(this, p).func_197758_c(Direction.Axis.Y);
            double[] m = b.bounds;
            if (h > 0 && m[0] < x + 1 && m[3] > x && m[1] < y + h && m[4] > y && m[2] < z + 1 && m[5] > z) return false;
        }
        return true;
    }

    /**
     * Records the sound name and position in sounds and ignores the other arguments, whereas
     * Minecraft's World takes a SoundEvent and plays it.
     */
    public void func_184148_a(PlayerEntity player, double x, double y, double z, String sound, SoundCategory category, float volume, float pitch) { sounds.add(sound + " at " + x + " " + y + " " + z); }
}
