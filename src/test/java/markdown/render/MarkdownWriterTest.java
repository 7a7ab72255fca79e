package markdown.render;

import static org.junit.Assert.assertEquals;

import app.cache.crash.ObjectHolder;
import app.layout.tree.EmptyNode;
import app.layout.tree.GroupNode;
import app.layout.tree.LayoutNode;

import java.util.Arrays;
import java.util.HashMap;

import org.junit.Test;

import tags.LayoutTags;

public class MarkdownWriterTest {
    private static final ze.a TEXT = new ze.a("TEXT", true);
    private static final ze.a PARAGRAPH = new ze.a("PARAGRAPH", false);
    private static final ze.a ORDERED = new ze.a("ORDERED_LIST", false);
    private static final ze.a CODE = new ze.a("CODE_FENCE", false);

    private static String write(String text, LayoutNode root, RenderScope scope) {
        HashMap renderers = new HashMap();
        renderers.put(PARAGRAPH, new TrimmedRenderer(true));
        renderers.put(ORDERED, ElementRenderer.ORDERED_LIST);
        renderers.put(CODE, ElementRenderer.CODE_BLOCK);
        StringBuilder out = new StringBuilder();
        new ObjectHolder(out, text, renderers, 16).dispatchTag(root, 0, scope);
        return out.toString();
    }

    private static GroupNode group(Object type, LayoutNode... children) {
        return new GroupNode((ze.a) type, Arrays.asList(children));
    }

    private static LayoutNode leaf(Object type, int start, int end) {
        return new EmptyNode((ze.a) type, start, end);
    }

    @Test
    public void orderedListItemsAreNumberedAndContinuationLinesIndented() {
        String text = "1. one\n2. two\n\n   more";
        LayoutNode list = group(ORDERED,
                group(LayoutTags.LIST_ITEM, group(PARAGRAPH, leaf(TEXT, 3, 6))),
                group(LayoutTags.LIST_ITEM, group(PARAGRAPH, leaf(TEXT, 10, 13)), group(PARAGRAPH, leaf(TEXT, 18, 22))));
        assertEquals("1. one\n2. two\n   more", write(text, list, new RenderScope(2, false)));
    }

    @Test
    public void codeFenceIsWrittenWithBackticks() {
        String text = "~~~kt\nval x\n~~~";
        LayoutNode code = group(CODE, leaf(LayoutTags.FENCE_OPEN, 0, 3), leaf(LayoutTags.RAW_TEXT, 3, 5), leaf(LayoutTags.SPACE, 5, 6),
                leaf(LayoutTags.CODE_TEXT, 6, 11), leaf(LayoutTags.SPACE, 11, 12), leaf(LayoutTags.FENCE_CLOSE, 12, 15));
        assertEquals("```kt\nval x\n```", write(text, code, new RenderScope(2, false)));
    }

    @Test
    public void lineBreakIsANewlineOnlyInATightScope() {
        String line = "a<br>b";
        LayoutNode br = leaf(new ze.a("BR", true), 1, 5);
        StringBuilder tight = new StringBuilder();
        InlineRenderer.LINE_BREAK.render(new ObjectHolder(tight, line, new HashMap(), 16), line, br, 0, new RenderScope(1, true), null);
        StringBuilder loose = new StringBuilder();
        InlineRenderer.LINE_BREAK.render(new ObjectHolder(loose, line, new HashMap(), 16), line, br, 0, new RenderScope(1, false), null);
        assertEquals("\n", tight.toString());
        assertEquals(" ", loose.toString());
    }
}
