/*
 * Writes block-level elements of a layout tree as plain text: display math, fenced code, nested
 * list groups, thematic breaks, ordered and bullet lists, and raw text, picked by the kind given
 * to each of seven shared instances. Each branch appends its content to out and then calls
 * ContainerRenderer.render. Because the constructor passes kind 0 to the superclass, that call
 * only adds the depth-based newline separator, and only when the node is not the last of its
 * parent's items. List branches render each item into a private StringBuilder-backed ObjectHolder,
 * then re-indent its lines under the marker before copying them to out.
 */
package markdown.render;

import app.cache.crash.ObjectHolder;
import app.layout.tree.LayoutNode;
import app.render2.ComposeUtils;
import app.ui.support.AppUiUtils;
import app.ui.support.TextHelpers;

import lists.ListTags;

import tools.MessageQueueUtils;



import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;


import tags.LayoutTags;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ElementRenderer extends ContainerRenderer {
    public static final ElementRenderer DISPLAY_MATH;
    public static final ElementRenderer CODE_BLOCK;

    public static final ElementRenderer NESTED_LIST;

    public static final ElementRenderer THEMATIC_BREAK;

    public static final ElementRenderer ORDERED_LIST;

    public static final ElementRenderer PLAIN_TEXT;

    public static final ElementRenderer BULLET_LIST;

    /**
     * Shadows ContainerRenderer.kind, which is always 0 here: this field selects the branch in
     * render, while the superclass field only selects the separator behaviour.
     */
    public final int kind;

    public ElementRenderer(int i) {
        super(0);
        this.kind = i;
    }

    static {
        // Kinds 0 to 6 map one-to-one onto the seven constants, so the default branch of render is
        // reached only by an instance built with another kind.
        ElementRenderer elementRenderer = new ElementRenderer(0);
        DISPLAY_MATH = elementRenderer;
        ElementRenderer elementRenderer2 = new ElementRenderer(1);
        CODE_BLOCK = elementRenderer2;
        ElementRenderer elementRenderer3 = new ElementRenderer(2);
        NESTED_LIST = elementRenderer3;
        ElementRenderer elementRenderer4 = new ElementRenderer(3);
        THEMATIC_BREAK = elementRenderer4;
        ElementRenderer elementRenderer5 = new ElementRenderer(4);
        ORDERED_LIST = elementRenderer5;
        ElementRenderer elementRenderer6 = new ElementRenderer(5);
        PLAIN_TEXT = elementRenderer6;
        ElementRenderer elementRenderer7 = new ElementRenderer(6);
        BULLET_LIST = elementRenderer7;
    }

    @Override
    public final List childrenOf(LayoutNode node) {
        // Not used by the inherited kind-0 render path, which never walks childrenOf.
        return node.children();
    }

    @Override
    public final void render(ObjectHolder out, String text, LayoutNode node, int index, RenderScope scope, HashMap references) {
        switch (this.kind) {
            case 0:
                // Display math: the node's text goes through trimChar with '$', then a leading \[
                // and a trailing \] are each removed if present. For example, \[x+1\] becomes x+1
                // before replaceMarkers runs.
                CharSequence content = TextHelpers.trimChar(MessageQueueUtils.extractText(node, text), '$');
                CharSequence stripped;
                if (TextHelpers.startsWithString(content, "\\[", false)) {
                    stripped = content.subSequence("\\[".length(), content.length());
                } else {
                    stripped = content.subSequence(0, content.length());
                }
                out.appendText(AppUiUtils.replaceMarkers((TextHelpers.endsWithString(stripped, "\\]") ? stripped.subSequence(0, stripped.length() - "\\]".length()) : stripped.subSequence(0, stripped.length())).toString(), ""));
                super.render(out, text, node, index, scope, references);
                return;
            case 1:
                // Fenced code: each fence marker becomes ```, code and raw text children are
                // copied from text by their start and end offsets, and a SPACE child becomes a
                // newline. Any other child type is ignored.
                Iterable codeChildren = (Iterable) node.children();
                Iterator codeIterator = codeChildren.iterator();
                while (codeIterator.hasNext()) {
                    Object codeElement = codeIterator.next();
                    LayoutNode codePart = (LayoutNode) codeElement;
                    if (Intrinsics.areEqual(codePart.source, LayoutTags.FENCE_OPEN)) {
                        out.appendText("```");
                    } else if (Intrinsics.areEqual(codePart.source, LayoutTags.CODE_TEXT)) {
                        out.appendSequence(text.subSequence(codePart.start, codePart.end));
                    } else if (Intrinsics.areEqual(codePart.source, LayoutTags.FENCE_CLOSE)) {
                        out.appendText("```");
                    } else if (Intrinsics.areEqual(codePart.source, LayoutTags.RAW_TEXT)) {
                        out.appendText(text.subSequence(codePart.start, codePart.end));
                    } else if (Intrinsics.areEqual(codePart.source, LayoutTags.SPACE)) {
                        ObjectHolder.appendNewline(out);
                    }
                }
                super.render(out, text, node, index, scope, references);
                return;
            case 2:
                Iterable listGroups = (Iterable) node.children();
                // Nested list: only LIST_ITEM and LIST_GROUP children from ListTags are kept; all
                // other children never reach the loop below.
                Collection groupMatches = new ArrayList();
                for (Object groupElement : listGroups) {
                    LayoutNode needsIndentation = (LayoutNode) groupElement;
                    if (Intrinsics.areEqual(needsIndentation.source, ListTags.LIST_ITEM) || Intrinsics.areEqual(needsIndentation.source, ListTags.LIST_GROUP)) {
                        groupMatches.add(groupElement);
                    }
                }
                List listGroups2 = (List) groupMatches;
                int index2 = 0;
                for (Object obj : listGroups2) {
                    int i = index2 + 1;
                    if (index2 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // Within each group, only LIST_CONTENT children count as paragraphs.
                    Iterable groupChildren = (Iterable) ((LayoutNode) obj).children();
                    Collection contentMatches = new ArrayList();
                    for (Object contentElement : groupChildren) {
                        LayoutNode contentCandidate = (LayoutNode) contentElement;
                        if (Intrinsics.areEqual(contentCandidate.source, ListTags.LIST_CONTENT)) {
                            contentMatches.add(contentElement);
                        }
                    }
                    List listContentParagraphs = (List) contentMatches;
                    out.appendText("");
                    int paragraphIndex = 0;
                    for (Object paragraph : listContentParagraphs) {
                        int i2 = paragraphIndex + 1;
                        if (paragraphIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // copyWith with mask 2 keeps the current depth and forces tight to false
                        // for each paragraph.
                        out.dispatchTag((LayoutNode) paragraph, paragraphIndex, RenderScope.copyWith(scope, 0, 2));
                        // Paragraphs of one group are joined by single spaces and groups by
                        // newlines, with nothing after the last of either. A group with no content
                        // writes nothing but still gets its newline if it is not last.
                        if (paragraphIndex != listContentParagraphs.size() - 1) {
                            out.appendSequence(" ");
                        }
                        paragraphIndex = i2;
                    }
                    if (index2 != listGroups2.size() - 1) {
                        ObjectHolder.appendNewline(out);
                    }
                    index2 = i;
                }
                super.render(out, text, node, index, scope, references);
                return;
            case 3:
                // Thematic break: always the literal ---, whatever the node's children are.
                out.appendText("---");
                super.render(out, text, node, index, scope, references);
                return;
            case 4:
                Iterable listGroups3 = (Iterable) node.children();
                Collection itemMatches = new ArrayList();
                for (Object itemElement : listGroups3) {
                    LayoutNode needsIndentation2 = (LayoutNode) itemElement;
                    // Ordered list: unlike the nested-list branch, only LayoutTags.LIST_ITEM
                    // children are kept, so numbering counts items alone and restarts at 1 for
                    // each list node.
                    if (Intrinsics.areEqual(needsIndentation2.source, LayoutTags.LIST_ITEM)) {
                        itemMatches.add(itemElement);
                    }
                }
                List listContentGroups = (List) itemMatches;
                int itemIndex = 0;
                for (Object obj2 : listContentGroups) {
                    int i3 = itemIndex + 1;
                    if (itemIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    LayoutNode block = (LayoutNode) obj2;
                    // The number is the 1-based item position. The indent width comes from the
                    // finished prefix, so items 10 and above indent continuation lines by four
                    // spaces instead of three.
                    String prefixVar = String.valueOf(i3 + ". ");
                    out.appendText("");
                    int indentWidth = prefixVar.length();
                    StringBuilder sb = new StringBuilder(prefixVar);
                    // Each item renders into its own StringBuilder seeded with the prefix, so the
                    // marker lands before the first line and the whole item text can be split and
                    // re-indented afterwards.
                    ObjectHolder blockOut = new ObjectHolder(sb, text, references, 16);
                    // Item children get depth 1 and keep the current tight flag through mask 1.
                    RenderScope innerScope = RenderScope.copyWith(scope, 1, 1);
                    int childIndex = 0;
                    Iterator childIterator = block.children().iterator();
                    while (childIterator.hasNext()) {
                        Object blockChild = childIterator.next();
                        int i4 = childIndex + 1;
                        if (childIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Every item child goes through dispatchTagOrDefault, with indices
                        // restarting at 0 for each item.
                        blockOut.dispatchTagOrDefault((LayoutNode) blockChild, childIndex, innerScope);
                        childIndex = i4;
                    }
                    Iterable lines = (Iterable) TextHelpers.splitLines(sb);
                    Collection indentedLines = new ArrayList(CollectionsKt.collectionSizeOrDefault(lines, 10));
                    int lineIndex = 0;
                    Iterator lineIterator = lines.iterator();
                    while (lineIterator.hasNext()) {
                        Object lineItem = lineIterator.next();
                        int i5 = lineIndex + 1;
                        if (lineIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String line = (String) lineItem;
                        // Every line after the first is shifted right by the prefix width so it
                        // lines up under the item text. Example: prefix "3. " with content lines a
                        // and b gives "3. a" and "   b".
                        if (lineIndex != 0) {
                            line = ComposeUtils.concatStrings(StringsKt.repeat(" ", indentWidth), line);
                        }
                        indentedLines.add(line);
                        lineIndex = i5;
                    }
                    // Lines are joined with newlines; a negative limit means no truncation, so the
                    // "..." marker is never used.
                    out.appendSequence(CollectionsKt.joinToString((List) indentedLines, "\n", "", "", -1, "...", null));
                    // Items are separated by one newline, with none after the last; the inherited
                    // separator then follows the whole list.
                    if (itemIndex != listContentGroups.size() - 1) {
                        ObjectHolder.appendNewline(out);
                    }
                    itemIndex = i3;
                }
                super.render(out, text, node, index, scope, references);
                return;
            case 5:
                // Raw text: the node's extracted source text is written unchanged.
                out.appendText(MessageQueueUtils.extractText(node, text));
                super.render(out, text, node, index, scope, references);
                return;
            case 6:
                Iterable listContentGroups2 = (Iterable) node.children();
                Collection itemMatches2 = new ArrayList();
                for (Object itemElement2 : listContentGroups2) {
                    LayoutNode needsIndentation3 = (LayoutNode) itemElement2;
                    if (Intrinsics.areEqual(needsIndentation3.source, LayoutTags.LIST_ITEM)) {
                        itemMatches2.add(itemElement2);
                    }
                }
                List listContentGroups3 = (List) itemMatches2;
                int itemIndex2 = 0;
                for (Object obj3 : listContentGroups3) {
                    int i6 = itemIndex2 + 1;
                    if (itemIndex2 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    LayoutNode block2 = (LayoutNode) obj3;
                    out.appendText("");
                    int indentWidth2 = "\u00b7 ".length();
                    StringBuilder sb2 = new StringBuilder("\u00b7 ");
                    ObjectHolder blockOut2 = new ObjectHolder(sb2, text, references, 16);
                    RenderScope innerScope2 = RenderScope.copyWith(scope, 1, 1);
                    int childIndex2 = 0;
                    Iterator childIterator2 = block2.children().iterator();
                    while (childIterator2.hasNext()) {
                        Object blockChild2 = childIterator2.next();
                        int i7 = childIndex2 + 1;
                        if (childIndex2 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        blockOut2.dispatchTagOrDefault((LayoutNode) blockChild2, childIndex2, innerScope2);
                        childIndex2 = i7;
                    }
                    Iterable lines2 = (Iterable) TextHelpers.splitLines(sb2);
                    Collection indentedLines2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(lines2, 10));
                    int lineIndex2 = 0;
                    Iterator lineIterator2 = lines2.iterator();
                    while (lineIterator2.hasNext()) {
                        Object lineItem2 = lineIterator2.next();
                        int i8 = lineIndex2 + 1;
                        if (lineIndex2 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String line2 = (String) lineItem2;
                        if (lineIndex2 != 0) {
                            line2 = ComposeUtils.concatStrings(StringsKt.repeat(" ", indentWidth2), line2);
                        }
                        indentedLines2.add(line2);
                        lineIndex2 = i8;
                    }
                    out.appendSequence(CollectionsKt.joinToString((List) indentedLines2, "\n", "", "", -1, "...", null));
                    if (itemIndex2 != listContentGroups3.size() - 1) {
                        ObjectHolder.appendNewline(out);
                    }
                    itemIndex2 = i6;
                }
                super.render(out, text, node, index, scope, references);
                return;
            default:
                // Only reached for a kind outside 0 to 6. Writing is left to AppUiUtils.writeNode,
                // and the separator still follows.
                AppUiUtils.writeNode(node, out, scope);
                super.render(out, text, node, index, scope, references);
                return;
        }
    }
}
