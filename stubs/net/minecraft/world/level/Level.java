// Minecraft stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;

public class Level implements LevelAccessor {
    public record Sound(ResourceLocation sound, SoundSource source, float volume, float pitch, boolean local) {}
    public final List<Sound> sounds = new ArrayList<>();
    private final Map<BlockPos, Object> blockEntities = new HashMap<>();
    private final boolean client;
    public Level(boolean client) { this.client = client; }
    public boolean isClientSide() { return client; }
    public Object getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
    /**
     * Ignores flags, always returns true, and passes null as the old state to onPlace, where
     * Minecraft passes the replaced state.
     */
    public boolean setBlock(BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags) {
        if (state.getBlock() instanceof net.minecraft.world.level.block.EntityBlock block) blockEntities.put(pos, block.newBlockEntity(pos, state));
        state.getBlock().onPlace(state, this, pos, null, false);
        return true;
    }
    public void playSound(Object except, BlockPos pos, ResourceLocation sound, SoundSource source, float volume, float pitch) { sounds.add(new Sound(sound, source, volume, pitch, false)); }
    public void playLocalSound(double x, double y, double z, ResourceLocation sound, SoundSource source, float volume, float pitch, boolean delayed) { sounds.add(new Sound(sound, source, volume, pitch, true)); }
}
