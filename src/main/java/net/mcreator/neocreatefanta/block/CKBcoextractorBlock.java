/*
 * Create kinetic block that turns only about the vertical axis and takes rotation only through its
 * bottom face. It keeps its state in the CustomKineticBlockEntity type registered as
 * CK_BCOEXTRACTOR. Each time it is placed, it hands the block coordinates to
 * CKBcoextractorBlockAddedProcedure.
 */
package net.mcreator.neocreatefanta.block;

import com.simibubi.create.content.kinetics.base.KineticBlock;
import com.simibubi.create.foundation.block.IBE;
import com.xenrao.mcreate.custom.CustomKineticBlockEntity;

import net.mcreator.neocreatefanta.init.NeoCreateFantaModBlockEntities;
import net.mcreator.neocreatefanta.procedures.CKBcoextractorBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class CKBcoextractorBlock extends KineticBlock implements IBE<CustomKineticBlockEntity> {
    public CKBcoextractorBlock() {
        super(Properties.of().strength(1.5f));
    }

    @Override
    public boolean hasShaftTowards(LevelReader world, BlockPos pos, BlockState state, Direction face) {
        // A shaft may connect from below only; every other face refuses, so the block can be
        // driven only from underneath.
        return face == Direction.DOWN;
    }

    @Override
    public Direction.Axis getRotationAxis(BlockState state) {
        return Direction.Axis.Y;
    }

    @Override
    public Class<CustomKineticBlockEntity> getBlockEntityClass() {
        return CustomKineticBlockEntity.class;
    }

    @Override
    public BlockEntityType<? extends CustomKineticBlockEntity> getBlockEntityType() {
        // The holder is resolved at call time, so this must run only after block entity
        // registration has finished.
        return NeoCreateFantaModBlockEntities.CK_BCOEXTRACTOR.get();
    }

    @Override
    public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        // The parent's placement handling runs first, and the procedure runs after it.
        super.onPlace(blockstate, world, pos, oldState, moving);
        CKBcoextractorBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
    }
}
