/*
 * Moves a player who right-clicks a ladder with the main hand to a landing spot at the far end of
 * the ladder column. The column is walked up, or down when func_225608_bj_ is true on the player.
 * rightClickBlock checks the click, getLastLadderPos walks the column and ranks nearby spots, and
 * hasRoomForPlayer tests each spot for a floor and for space for an entity-sized box.
 * Config.Common supplies the empty-hand requirement and the step limit.
 */
package zalmedex;

import java.util.LinkedHashSet;
import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EventHandler {

    @SubscribeEvent
    public static void rightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        // Acts only when field_72995_K on the world is false and the hand is the main hand. When
        // needEmptyHand is set, the item in that hand must also pass func_190926_b.
        if (!event.getWorld().field_72995_K &&
                event.getHand() == Hand.MAIN_HAND &&
                event.getPlayer() != null &&
                (!Config.Common.needEmptyHand.get() || event.getPlayer().func_184586_b(event.getHand()).func_190926_b())) {
            BlockState state = event.getWorld().func_180495_p(event.getPos());
            if (state != null && state.func_177230_c().isLadder(state, event.getWorld(), event.getPos(), event.getPlayer())) {                    
                Vec3d tpPos = getLastLadderPos(event.getWorld(), event.getPos(), event.getPlayer(), !event.getPlayer().func_225608_bj_(), event.getFace());
                // Skips the move when the spot's floored Y equals the player's current block Y, so
                // no teleport or sound happens then.
                if (tpPos != null && Math.floor(tpPos.func_82617_b()) != event.getPlayer().func_180425_c().func_177956_o()) {
                    event.getPlayer().field_70143_R = 0;
                    event.getPlayer().func_70634_a(tpPos.func_82615_a(), tpPos.func_82617_b(), tpPos.func_82616_c());
                    // The sound comes from the clicked ladder's sound type and plays at the
                    // player's new coordinates.
                    event.getWorld().func_184148_a(null, event.getPlayer().func_226277_ct_(), event.getPlayer().func_226278_cu_(), event.getPlayer().func_226281_cx_(), state.func_177230_c().getSoundType(state, event.getWorld(), event.getPos(), event.getPlayer()).func_185844_d(), SoundCategory.BLOCKS, 0.5F, 1.0F);
                }
            }
        }
    }

    /**
     * Returns null when no candidate has room, and the caller then does nothing.
     */
    @Nullable
    private static Vec3d getLastLadderPos(World world, BlockPos startPos, PlayerEntity player, boolean goingUp, Direction facing) {
        BlockPos lastValidPos = startPos;
        BlockPos currentPos = goingUp ? startPos.func_177984_a() : startPos.func_177977_b();
        BlockState state = world.func_180495_p(currentPos);
        // traverse ladders up/down
        int distance = 0;
        while (state.func_177230_c().isLadder(state, world, currentPos, player)) {
            // A maxDistance of -1 means no limit. Otherwise the counter reaches the limit before
            // the position is recorded. With maxDistance 3, lastValidPos ends at most two blocks
            // past startPos, and 0 or 1 leave it at startPos.
            if (Config.Common.maxDistance.get() != -1) {
                distance++;
                if (distance >= Config.Common.maxDistance.get())
                    break;
            }
            lastValidPos = currentPos;
            currentPos = goingUp ? currentPos.func_177984_a() : currentPos.func_177977_b();
            state = world.func_180495_p(currentPos);
        }
        // try positions around lastValidPos in order of preference
        LinkedHashSet<BlockPos> testPositions = new LinkedHashSet<>();
        // add pos in front of lastValidPos, then the one above it
        BlockPos testPos = lastValidPos.func_177972_a(facing);
        // LinkedHashSet keeps first-insertion order and drops repeats, so the loops below that add
        // the front positions again don't move them. With a horizontal facing, every candidate
        // lies in the 3x3x3 area around lastValidPos, 27 at most.
        testPositions.add(testPos);
        testPositions.add(testPos.func_177984_a());
        // add the area around lastValidPos, at its level then one above
        for (int y = 0; y < 2; y++) 
            for (int x = 0; x < 3; x++) 
                for (int z = 0; z < 3; z++) 
                    testPositions.add(lastValidPos.func_177982_a(x - 1, y, z - 1));
        // add block in front of lastValidPos one lower
        testPositions.add(testPos.func_177977_b());
        // add the area around lastValidPos one lower
        for (int x = 0; x < 3; x++) 
            for (int z = 0; z < 3; z++) 
                testPositions.add(lastValidPos.func_177982_a(x - 1, -1, z - 1));
        // check for valid pos
        for (BlockPos pos : testPositions) { 
            // The first candidate in preference order that has room wins.
            Optional<Vec3d> vec = hasRoomForPlayer(EntityType.field_200729_aH, world, pos);
            if (vec.isPresent())
                return vec.get();
        }
        return null;
    }

    /**
     * Returns a bottom-centre point for the entity type's box, or empty when pos holds a shape
     * taller than 0.4375, no floor is found within three blocks, or the box doesn't fit.
     */
    protected static Optional<Vec3d> hasRoomForPlayer(EntityType<?> entityType, IWorldReader world, BlockPos pos) {
        VoxelShape shape = world.func_180495_p(pos).func_196952_d(world, pos);
        if (shape.func_197758_c(Direction.Axis.Y) > 0.4375D) {
            // block is too tall to stand in
            return Optional.empty();
        } else {
            // move down through blocks without collision to find the floor, dropping at most a few blocks
            BlockPos.Mutable mutablePos = new BlockPos.Mutable(pos);
            // With pos at Y 10, the loop can step past Y 10, 9 and 8, then Y 7 fails the drop
            // check. So the floor search stops at most three blocks below pos.
            while (mutablePos.func_177956_o() >= 0 && pos.func_177956_o() - mutablePos.func_177956_o() <= 2 && world.func_180495_p(mutablePos).func_196952_d(world, mutablePos).func_197766_b()) {
                mutablePos.func_189536_c(Direction.DOWN);
            }

            // floor block below the position
            VoxelShape floorShape = world.func_180495_p(mutablePos).func_196952_d(world, mutablePos);
            // Empty here means the drop limit or Y below 0 ended the loop before any floor was
            // reached.
            if (floorShape.func_197766_b()) {
                return Optional.empty();
            } else {
                double floorY = mutablePos.func_177956_o() + floorShape.func_197758_c(Direction.Axis.Y) + 2.0E-7D;
                // A full block at Y 7 under pos Y 10 gives about 1.9999998 and passes; a 0.5-high
                // shape there gives 2.5 and fails.
                if (pos.func_177956_o() - floorY > 2) {
                    return Optional.empty();
                }
                else {
                    // The box spans halfWidth around the block centre in X and Z and rises by
                    // func_220344_i from floorY. Optional.of is returned only when func_226664_a_
                    // is true for it.
                    float halfWidth = entityType.func_220333_h() / 2;
                    Vec3d vec3d = new Vec3d(mutablePos.func_177958_n() + 0.5D, floorY, mutablePos.func_177952_p() + 0.5D);
                    return 
                            world.func_226664_a_(
                                    new AxisAlignedBB(vec3d.field_72450_a - halfWidth, vec3d.field_72448_b, vec3d.field_72449_c - halfWidth, vec3d.field_72450_a + halfWidth, vec3d.field_72448_b + entityType.func_220344_i(), vec3d.field_72449_c + halfWidth))
                            ? Optional.of(vec3d) : Optional.empty();
                }
            }
        }
    }
}
