// Create stand-in
package com.simibubi.create.foundation.ponder;

import net.createmod.ponder.api.scene.SceneBuilder;

/**
 * Scene steps do nothing here, whereas Create's builder queues them as animated instructions; only
 * the id, the texts and the finish flag are recorded.
 */
public class CreateSceneBuilder {
    private final SceneBuilder scene;
    public CreateSceneBuilder(SceneBuilder scene) { this.scene = scene; }
    public void title(String id, String title) { scene.id = id; }
    public void configureBasePlate(int x, int z, int size) {}
    public void idle(int ticks) {}
    public void markAsFinished() { scene.finished = true; }
    public CreateSceneBuilder world() { return this; }
    public CreateSceneBuilder overlay() { return this; }
    public CreateSceneBuilder effects() { return this; }
    public void showSection(Object selection, Object direction) {}
    public void setBlock(Object pos, Object state, boolean particles) {}
    public void setKineticSpeed(Object selection, float speed) {}
    public void destroyBlock(Object pos) {}
    public void indicateSuccess(Object pos) {}
    public CreateSceneBuilder showText(int ticks) { return this; }
    public CreateSceneBuilder text(String text) { scene.texts.add(text); return this; }
    public CreateSceneBuilder pointAt(Object at) { return this; }
    public CreateSceneBuilder placeNearTarget() { return this; }
    public CreateSceneBuilder attachKeyFrame() { return this; }
}
