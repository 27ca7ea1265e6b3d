/*
 * Tests the climb handler by clicking ladders in worlds built by Example and reading back the
 * player's position string. Each test gets a five-ladder world, a new InstantClimb, and a player
 * standing on the ground south of the ladder column. climb clicks the ladder at height y with the
 * main hand.
 */
package zalmedex;

import static org.junit.Assert.*;

import example.Example;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoadingContext;
import org.junit.Test;

public class InstantClimbTest {
    /**
     * GROUND is the starting spot. TOP is on the wall block at x 0, z 0, whose top face is at y 6
     * in a world of height 5.
     */
    static final String GROUND = "0.5 1.0 2.5", TOP = "0.5 6.0000002 0.5";
    World world = Example.world(5);
    PlayerEntity player = new PlayerEntity();
    { ModLoadingContext.get().configs.clear(); new InstantClimb(); player.func_70634_a(0.5, 1, 2.5); }

    String climb(int y) { return Example.click(world, player, Hand.MAIN_HAND, y); }

    @Test public void climbsUp() {
        // Set to a nonzero value so the assert below shows that the climb resets it.
        player.field_70143_R = 4;
        assertEquals(TOP, climb(1));
        assertEquals(0, player.field_70143_R, 0);
        assertEquals("[ladder at " + TOP + "]", world.sounds.toString());
    }

    @Test public void climbsDownWhileSneaking() {
        player.func_70634_a(0.5, 6, 0.5);
        player.sneaking = true;
        assertEquals("0.5 1.0000002 2.5", climb(5));
    }

    @Test public void settings() {
        assertEquals("[COMMON]", ModLoadingContext.get().configs.keySet().toString());
        Config.Common.needEmptyHand.set(true);
        // Holding one item blocks the climb while needEmptyHand is on; a stack with a count of 0
        // counts as empty.
        player.hands[0] = new ItemStack(1);
        assertEquals(GROUND, climb(1));
        player.hands[0] = new ItemStack(0);
        assertEquals(TOP, climb(1));
        // A ledge by the third ladder.
        world = Example.world(6);
        world.blocks.put(new BlockPos(0, 2, 2), Example.STONE);
        player.func_70634_a(1.5, 1, 2.5);
        Config.Common.maxDistance.set(3);
        // With a limit of 3, the climb is expected to end at y 3 on the stone at (0, 2, 2) rather
        // than at the top.
        assertEquals("0.5 3.0000002 2.5", climb(1));
    }

    @Test public void clicksThatDoNothing() {
        assertEquals(GROUND, Example.click(world, player, Hand.OFF_HAND, 1));
        assertEquals(GROUND, climb(0));
        // A world marked remote must leave the player where they are.
        world.field_72995_K = true;
        assertEquals(GROUND, climb(1));
        // A ceiling.
        world = Example.world(5);
        // Stone at y 7 over the wall and the top ladder leaves only one block of air above the
        // wall top.
        for (int z = 0; z < 2; z++) world.blocks.put(new BlockPos(0, 7, z), Example.STONE);
        assertEquals(GROUND, climb(1));
        // Its first spot is on the floor.
        world = Example.world(3);
        assertEquals(GROUND, climb(1));
        assertTrue(world.sounds.isEmpty());
    }
}
