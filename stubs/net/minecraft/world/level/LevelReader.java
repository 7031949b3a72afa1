// Minecraft stand-in
package net.minecraft.world.level;

public interface LevelReader { Object getBlockEntity(net.minecraft.core.BlockPos pos); }
