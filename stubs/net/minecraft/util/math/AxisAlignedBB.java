// Minecraft stand-in.
package net.minecraft.util.math;

public class AxisAlignedBB {
    public final double[] bounds;
    /**
     * Keeps the values in the given order, unlike Minecraft, which sorts each pair so min is the
     * smaller; pass the mins first.
     */
    public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { bounds = new double[] { minX, minY, minZ, maxX, maxY, maxZ }; }
}
