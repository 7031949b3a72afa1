// Ponder stand-in
package net.createmod.ponder.api.registration;

import net.createmod.ponder.api.scene.*;

public interface PonderSceneRegistrationHelper<T> { void addStoryBoard(T component, String schematic, java.util.function.BiConsumer<SceneBuilder, SceneBuildingUtil> board); }
