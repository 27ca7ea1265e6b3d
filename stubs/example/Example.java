// Does the game's part: loads the mod and has a player click ladders.
package example;

import net.minecraft.block.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickBlock;
import zalmedex.*;

public class Example {
    public static final BlockState STONE = new BlockState(new Block(1, false, "stone")), LADDER = new BlockState(new Block(1, true, "ladder"));

    // A floor; on it a wall at x 0, z 0, ladders south of it.
    public static World world(int height) {
        World world = new World();
        for (int x = -1; x < 2; x++) for (int z = 0; z < 3; z++) world.blocks.put(new BlockPos(x, 0, z), STONE);
        for (int y = 1; y <= height; y++) { world.blocks.put(new BlockPos(0, y, 0), STONE); world.blocks.put(new BlockPos(0, y, 1), LADDER); }
        return world;
    }

    public static String click(World world, PlayerEntity player, Hand hand, int y) {
        // The handler is called directly here, while Forge delivers this event through its event
        // bus to every subscribed listener.
        EventHandler.rightClickBlock(new RightClickBlock(world, player, hand, new BlockPos(0, y, 1), Direction.SOUTH));
        return player.func_226277_ct_() + " " + player.func_226278_cu_() + " " + player.func_226281_cx_();
    }

    public static void main(String[] args) {
        new InstantClimb();
        World world = world(5);
        PlayerEntity player = new PlayerEntity();
        player.func_70634_a(0.5, 1, 2.5);
        System.out.println("Up: " + click(world, player, Hand.MAIN_HAND, 1));
        player.sneaking = true;
        System.out.println("Down: " + click(world, player, Hand.MAIN_HAND, 5) + "\nSounds: " + world.sounds);
    }
}
