// Ponder stand-in
package net.createmod.ponder.foundation;

import java.util.*;
import net.createmod.ponder.api.registration.PonderPlugin;
import net.createmod.ponder.api.scene.*;

public class PonderIndex {
    public record Scene(net.minecraft.resources.ResourceLocation component, String schematic, java.util.function.BiConsumer<SceneBuilder, SceneBuildingUtil> board) {
        public SceneBuilder play() { SceneBuilder scene = new SceneBuilder(); board.accept(scene, new SceneBuildingUtil()); return scene; }
    }
    public static final List<Scene> SCENES = new ArrayList<>();
    private static final List<PonderPlugin> PLUGINS = new ArrayList<>();
    public static void addPlugin(PonderPlugin plugin) { PLUGINS.add(plugin); }
    public static void registerAll() { PLUGINS.forEach(plugin -> plugin.registerScenes((component, schematic, board) -> SCENES.add(new Scene(component, schematic, board)))); }
}
