// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

public class PlayerEntity {
    double x, y, z;
    public float field_70143_R;
    public boolean sneaking;
    public final ItemStack[] hands = { new ItemStack(0), new ItemStack(0) };
    /**
     * This only stores the coordinates, while Minecraft also moves the entity's bounding box to
     * the new position.
     */
    public void func_70634_a(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public double func_226277_ct_() { return x; }
    public double func_226278_cu_() { return y; }
    public double func_226281_cx_() { return z; }
    public BlockPos func_180425_c() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    public boolean func_225608_bj_() { return sneaking; }
    public ItemStack func_184586_b(Hand hand) { return hands[hand.ordinal()]; }
}
