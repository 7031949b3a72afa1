// Ponder stand-in
package net.createmod.ponder.api.scene;

import java.util.*;

public class SceneBuilder {
    public String id;
    public boolean finished;
    public final List<String> texts = new ArrayList<>();
}
