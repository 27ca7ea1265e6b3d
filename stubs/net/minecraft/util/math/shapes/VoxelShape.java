// Minecraft stand-in: a collision box as wide as the block, this high.
package net.minecraft.util.math.shapes;

import net.minecraft.util.Direction;

public class VoxelShape {
    final double height;
    public VoxelShape(double height) { this.height = height; }
    public double func_197758_c(Direction.Axis axis) { return height; }
    public boolean func_197766_b() { return height == 0; }
}
