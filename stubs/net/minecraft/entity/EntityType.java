// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;

public class EntityType<T> {
    public static final EntityType<PlayerEntity> field_200729_aH = new EntityType<>(0.6F, 1.8F);
    final float width, height;
    EntityType(float width, float height) { this.width = width; this.height = height; }
    public float func_220333_h() { return width; }
    public float func_220344_i() { return height; }
}
