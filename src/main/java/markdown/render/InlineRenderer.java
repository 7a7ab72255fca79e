/*
 * Writes inline elements, selected by the kind of each of six shared instances: delimited content,
 * HTML line breaks, reference links, verbatim text, links and inline math. Unlike the block
 * renderers, it adds no separators. Each branch either appends text to out directly or hands a
 * chosen child back to out for dispatch, passing the scope through unchanged.
 */
package markdown.render;

import app.cache.crash.ObjectHolder;
import app.layout.tree.EmptyNode;
import app.layout.tree.LayoutNode;
import app.ui.support.GatewayHolder;
import app.ui.support.TextHelpers;

import tools.MessageQueueUtils;


import java.util.HashMap;
import java.util.Iterator;


import tags.LayoutTags;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

// Inline renderers
public final class InlineRenderer implements Renderer {
    public static final InlineRenderer WRAPPED_CONTENT;
    public static final InlineRenderer LINE_BREAK;
    public static final InlineRenderer REFERENCE;
    public static final InlineRenderer PLAIN_TEXT_INLINE;
    /**
     * LINK is built here with kind 4 and the other five in the static block. Together they cover
     * kinds 0 to 5, and kind 5 falls to the default branch.
     */
    public static final InlineRenderer LINK = new InlineRenderer(4);
    public static final InlineRenderer INLINE_MATH;
    public final int kind;

    public InlineRenderer(int i) {
        this.kind= i;
    }

    @Override
    public final void render(ObjectHolder out, String text, LayoutNode node, int index, RenderScope scope, HashMap references) {
        switch (this.kind) {
            case 0:
                // Wrapped content: the first and last children are dropped, and the rest are
                // mapped through a GatewayHolder over text and concatenated. With fewer than two
                // children, subList throws; with exactly two, nothing is written.
                out.appendSequence(CollectionsKt.joinToString(node.children().subList(1, node.children().size() - 1), "", "", "", -1, "...", new GatewayHolder(text, 8)));
                return;
            case 1:
                CharSequence lineText = MessageQueueUtils.extractText(node, text);
                // Only the exact strings <br> and <br/> count as breaks: in a tight scope they
                // become a newline, otherwise a single space. Any other text is copied as is.
                if (Intrinsics.areEqual(lineText, "<br>") || Intrinsics.areEqual(lineText, "<br/>")) {
                    if (scope.tight) {
                        ObjectHolder.appendNewline(out);
                        out.appendText("");
                        return;
                    } else {
                        out.appendSequence(" ");
                        return;
                    }
                }
                out.appendSequence(lineText);
                return;
            case 2:
                // Reference: output comes from the LINK inside the REFERENCE child, dispatched
                // with this node's index; if either is missing, nothing is written.
                LayoutNode reference = MessageQueueUtils.findChild(node, LayoutTags.REFERENCE);
                if (reference != null) {
                    LayoutNode link = MessageQueueUtils.findChild(reference, LayoutTags.LINK);
                    if (link != null) {
                        out.dispatchTag(link, index, scope);
                        return;
                    }
                    return;
                }
                return;
            case 3:
                out.appendSequence(MessageQueueUtils.extractText(node, text));
                return;
            case 4:
                LayoutNode content = MessageQueueUtils.findChild(node, LayoutTags.PLAIN_TEXT_INLINE);
                // Link: when the PLAIN_TEXT_INLINE child has more than two children, its inner
                // children, minus the first and last, are dispatched with indices starting at 0.
                // When it has two or fewer, or is absent, the node's own LINK child is dispatched
                // instead.
                if (content != null && content.children().size() > 2) {
                    Iterable innerChildren = content.children().subList(1, content.children().size() - 1);
                    int childIndex = 0;
                    Iterator it = innerChildren.iterator();
                    while (it.hasNext()) {
                        Object item = it.next();
                        int i = childIndex + 1;
                        if (childIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        LayoutNode child = (LayoutNode) item;
                        // EmptyNode children go through dispatchTag and all others through
                        // dispatchTagOrDefault, the same choice ContainerRenderer makes.
                        if (child instanceof EmptyNode) {
                            out.dispatchTag(child, childIndex, scope);
                        } else {
                            out.dispatchTagOrDefault(child, childIndex, scope);
                        }
                        childIndex = i;
                    }
                    return;
                }
                LayoutNode link = MessageQueueUtils.findChild(node, LayoutTags.LINK);
                if (link != null) {
                    out.dispatchTag(link, index, scope);
                    return;
                }
                return;
            default:
                // Inline math: a leading \( and a trailing \) are removed if present, then
                // trimChar with '\n' is applied. For example, \(a+b\) is written as a+b.
                CharSequence childText = MessageQueueUtils.extractText(node, text);
                CharSequence unwrapped;
                if (TextHelpers.startsWithString(childText, "\\(", false)) {
                    unwrapped = childText.subSequence("\\(".length(), childText.length());
                } else {
                    unwrapped = childText.subSequence(0, childText.length());
                }
                CharSequence stripped = TextHelpers.trimChar(TextHelpers.endsWithString(unwrapped, "\\)") ? unwrapped.subSequence(0, unwrapped.length() - "\\)".length()) : unwrapped.subSequence(0, unwrapped.length()), '\n');
                out.appendSequence(stripped);
                return;
        }
    }
    static {
        InlineRenderer inlineRenderer = new InlineRenderer(0);
        WRAPPED_CONTENT = inlineRenderer;

        InlineRenderer inlineRenderer2 = new InlineRenderer(1);
        LINE_BREAK = inlineRenderer2;

        InlineRenderer inlineRenderer3 = new InlineRenderer(2);
        REFERENCE = inlineRenderer3;

        InlineRenderer inlineRenderer4 = new InlineRenderer(3);
        PLAIN_TEXT_INLINE = inlineRenderer4;

        InlineRenderer inlineRenderer6 = new InlineRenderer(5);
        INLINE_MATH = inlineRenderer6;
    }
}
