/*
 * The single operation every renderer provides: write node, at position index among its siblings,
 * into out.
 */
package markdown.render;

import app.cache.crash.ObjectHolder;
import app.layout.tree.LayoutNode;

import java.util.HashMap;

public interface Renderer {
    void render(ObjectHolder out, String text, LayoutNode node, int index, RenderScope scope, HashMap references);
}
