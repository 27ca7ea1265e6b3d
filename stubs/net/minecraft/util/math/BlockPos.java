// Minecraft stand-in.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos {
    int x, y, z;
    public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public int func_177958_n() { return x; }
    public int func_177956_o() { return y; }
    public int func_177952_p() { return z; }
    public BlockPos func_177982_a(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
    public BlockPos func_177972_a(Direction d) { return func_177982_a(d.x, d.y, d.z); }
    public BlockPos func_177984_a() { return func_177972_a(Direction.UP); }
    public BlockPos func_177977_b() { return func_177972_a(Direction.DOWN); }
    public boolean equals(Object o) { return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z; }
    public int hashCode() { return (x * 31 + y) * 31 + z; }

    public static class Mutable extends BlockPos {
        public Mutable(BlockPos p) { super(p.x, p.y, p.z); }
        /**
         * This moves in place and returns nothing, while Minecraft's mutable position returns
         * itself so that calls can be chained.
         */
        public void func_189536_c(Direction d) { x += d.x; y += d.y; z += d.z; }
    }
}
