// Minecraft stand-in.
package net.minecraft.block;

public class SoundType {
    final String step;
    public SoundType(String step) { this.step = step; }
    /**
     * Returns a plain String, unlike Minecraft's SoundType, whose sound getters return SoundEvent
     * objects.
     */
    public String func_185844_d() { return step; }
}
