/*
 * Base for renderers that either write a separator or walk a node's children. Kind 0 only appends
 * the depth-based newline separator, while any other kind renders each child returned by the
 * abstract childrenOf, in order. Subclasses fix the kind in their constructor.
 */
package markdown.render;

import app.cache.crash.ObjectHolder;
import app.layout.tree.EmptyNode;
import app.layout.tree.GroupNode;
import app.layout.tree.LayoutNode;


import java.util.HashMap;
import java.util.List;


import tags.LayoutContext;
import tags.LayoutTags;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class ContainerRenderer implements Renderer {
    public final int kind;

    public ContainerRenderer(int kind) {
        this.kind = kind;
    }

    public abstract List childrenOf(LayoutNode node);

    @Override
    public void render(ObjectHolder out, String text, LayoutNode node, int index, RenderScope scope, HashMap references) {
        switch (this.kind) {
            case 0: {
                GroupNode parent = node.parent;
                List siblings;
                int lastIndex;
                if (parent != null && (siblings = parent.items) != null) {
                    // Separator rule: depth newlines follow the node unless it is the last of its
                    // parent's items. Example: depth 2 and index 0 of three items append two
                    // newlines, while index 2 appends nothing; with no parent, index 0 counts as
                    // last.
                    lastIndex = siblings.size() - 1;
                } else {
                    lastIndex = 0;
                }
                if (index != lastIndex) {
                    String newlines = StringsKt.repeat("\n", scope.depth);
                    ((StringBuilder) out.secondary).append(newlines);
                }
                return;
            }
            default: {
                List children = childrenOf(node);
                int index2 = 0;
                // Type of the next child to skip, set after block starts, spaces and line breaks
                LayoutContext skipToEnd = null;
                for (Object obj : children) {
                    int i = index2 + 1;
                    // Only true once the int counter has wrapped; throwIndexOverflow throws, so
                    // throw null is never reached.
                    if (index2 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    LayoutNode child = (LayoutNode) obj;
                    // A child whose source equals the pending skip type is dropped and clears it;
                    // while nothing is pending, a child with a null source also matches and is
                    // dropped.
                    if (Intrinsics.areEqual(child.source, skipToEnd)) {
                        skipToEnd = null;
                    } else {
                        LayoutContext type = child.source;
                        boolean opensBlock = Intrinsics.areEqual(type, LayoutTags.BLOCK_START);
                        LayoutContext nextSkip = LayoutTags.BLOCK_END;
                        if (opensBlock) {
                            skipToEnd = nextSkip;
                        }
                        LayoutContext space = LayoutTags.SPACE;
                        if (Intrinsics.areEqual(type, space)) {
                            // A SPACE child becomes one space and leaves BLOCK_END pending, since
                            // nextSkip still holds it.
                            out.appendSequence(" ");
                        } else if (Intrinsics.areEqual(type.tagName, "BR")) {
                            ObjectHolder.appendNewline(out);
                            // After a line break the next SPACE child is dropped instead of being
                            // written.
                            nextSkip = space;
                        } else {
                            if (child instanceof EmptyNode) {
                                out.dispatchTag(child, index2, scope);
                            } else {
                                out.dispatchTagOrDefault(child, index2, scope);
                            }
                            // Other children, including a BLOCK_START, are dispatched and keep
                            // whatever skip is pending, so the skip stays armed until a matching
                            // child appears.
                            nextSkip = skipToEnd;
                        }
                        skipToEnd = nextSkip;
                    }
                    index2 = i;
                }
                return;
            }
        }
    }
}
