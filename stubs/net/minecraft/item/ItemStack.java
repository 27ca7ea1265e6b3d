// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
    final int count;
    public ItemStack(int count) { this.count = count; }
    /**
     * Only the count decides here; Minecraft also treats a stack of air as empty.
     */
    public boolean func_190926_b() { return count <= 0; }
}
