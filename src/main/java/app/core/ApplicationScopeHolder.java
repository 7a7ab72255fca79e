package app.core;

import app.cache.crash.ObjectHolder;
import app.chat.ChatReporter;
import app.chat.StatusMapper;
import app.chat.stream.ChatSession;
import app.chat3.CitationClickHandler;
import app.chat3.DiagramOrCodeContent;
import app.formula.ActionConfig;
import app.formula.FormulaCache;
import app.formula.LabeledAction;
import app.layout.tree.LayoutNode;
import app.markdown.ChatFlavour;
import app.markdown.MarkerTypes;
import app.markup.MarkupDocument;
import app.state.ItemListState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import markdown.render.ChildRangeRenderer;
import markdown.render.ElementRenderer;
import markdown.render.InlineRenderer;
import markdown.render.RenderScope;
import markdown.render.TrimmedRenderer;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.MarkdownElementTypes;
import org.intellij.markdown.MarkdownTokenTypes;
import org.intellij.markdown.flavours.gfm.GFMElementTypes;

import tags.LayoutTags;

/**
 * The chat screen and scaffold that app.chat3's restart blocks replay (no file holds their bodies,
 * so they compose nothing), and the assistant's message item.
 */
public final class ApplicationScopeHolder {
    /** The formulas the chat's messages draw: one cache for the app's life. */
    public static final FormulaCache FORMULAS = new FormulaCache();

    /** The markdown writers by the app's element type: each writes its node's text. */
    private static final HashMap WRITERS = new HashMap();

    static {
        writer(MarkdownElementTypes.PARAGRAPH, new TrimmedRenderer(true));
        for (IElementType heading : new IElementType[] {MarkdownElementTypes.ATX_1, MarkdownElementTypes.ATX_2, MarkdownElementTypes.ATX_3,
                MarkdownElementTypes.ATX_4, MarkdownElementTypes.ATX_5, MarkdownElementTypes.ATX_6}) {
            // A heading's text is its content, after its # marker.
            writer(heading, new ChildRangeRenderer(1, 0));
        }
        writer(MarkdownTokenTypes.ATX_CONTENT, new TrimmedRenderer(false));
        writer(MarkdownElementTypes.SETEXT_1, new ChildRangeRenderer(0, -2));
        writer(MarkdownElementTypes.SETEXT_2, new ChildRangeRenderer(0, -2));
        writer(MarkdownTokenTypes.SETEXT_CONTENT, new TrimmedRenderer(false));
        writer(MarkdownElementTypes.EMPH, new ChildRangeRenderer(1, -1));
        writer(MarkdownElementTypes.STRONG, new ChildRangeRenderer(2, -2));
        writer(GFMElementTypes.STRIKETHROUGH, new ChildRangeRenderer(2, -2));
        writer(MarkdownElementTypes.CODE_SPAN, InlineRenderer.WRAPPED_CONTENT);
        writer(MarkdownElementTypes.INLINE_LINK, InlineRenderer.LINK);
        writer(MarkdownElementTypes.IMAGE, InlineRenderer.REFERENCE);
        writer(MarkdownTokenTypes.HTML_TAG, InlineRenderer.LINE_BREAK);
        writer(Ee.b_2.e, InlineRenderer.INLINE_MATH);
        writer(Ee.b_2.f, ElementRenderer.DISPLAY_MATH);
        writer(MarkdownElementTypes.CODE_FENCE, ElementRenderer.CODE_BLOCK);
        writer(MarkdownElementTypes.CODE_BLOCK, ElementRenderer.PLAIN_TEXT);
        writer(MarkdownTokenTypes.HORIZONTAL_RULE, ElementRenderer.THEMATIC_BREAK);
        writer(MarkdownElementTypes.ORDERED_LIST, ElementRenderer.ORDERED_LIST);
        writer(MarkdownElementTypes.UNORDERED_LIST, ElementRenderer.BULLET_LIST);
        writer(MarkdownElementTypes.BLOCK_QUOTE, new TrimmedRenderer(true));
        // The list writers number and bullet the items, and a quote's text goes without its
        // marker: the markers write nothing (a leaf has no children to write).
        writer(MarkdownTokenTypes.LIST_NUMBER, new ChildRangeRenderer(0, 0));
        writer(MarkdownTokenTypes.LIST_BULLET, new ChildRangeRenderer(0, 0));
        writer(MarkdownTokenTypes.BLOCK_QUOTE, new ChildRangeRenderer(0, 0));
    }

    private ApplicationScopeHolder() {
    }

    private static void writer(IElementType type, Object renderer) {
        WRITERS.put(Ie.e_2.type(type), renderer);
    }

    /** The text the markdown writers write for a node of text. */
    public static String write(LayoutNode node, String text) {
        StringBuilder out = new StringBuilder();
        int index = node.parent != null ? node.parent.items.indexOf(node) : 0;
        new ObjectHolder(out, text, WRITERS, 16).dispatchTag(node, index, new RenderScope(2, false));
        // The block's separator from the blocks after it is not part of its text.
        return out.toString().trim();
    }

    public static void ChatScreen(int index, mc.a title, mc.a subtitle, mc.a icon, mc.a leading, mc.a trailing, mc.a badge, mc.a footer,
            mc.a list, mc.k onSelect, app.formula.ItemSource actions, app.chat3.ChatTheme theme, mc.k onBack, p0.q_2 modifier,
            d0.o_2 composer, int changed, int defaults) {
    }

    /**
     * The assistant's message: its text parsed as markdown (remembered while the text stays), each
     * block handed to its composable under the code blocks' locals (diagrams on; the reporter's
     * session and the message's id label them): a code block to the code or diagram content, a
     * block of formulas alone to the formula text, any other block to a text the markdown writers
     * write with its styles, its formulas' images in their sources' places and its citations' links on their
     * markers (a citation opens its source through the citation handler), after its search's status row and its
     * thinking row when it has them; then its search results page, when it has results.
     */
    public static void ChatMessageItem(int flags, I.A_2 listState, ChatSession model, ItemListState session,
            mc.k onAction, mc.k onDismiss, p0.q_2 modifier, d0.o_2 composer, int changed) {
        String text = model.getText();
        composer.T(-1588520313);
        boolean changedText = composer.g(text);
        Object remembered = composer.H();
        if (changedText || remembered == d0.k.a) {
            remembered = new MarkupDocument(ChatFlavour.PARSER.a(text));
            composer.e0(remembered);
        }
        composer.p(false);
        MarkupDocument document = (MarkupDocument) remembered;
        ChatReporter reporter = (ChatReporter) composer.k(StatusMapper.sharedDispatcher);
        // With no action handler from the list, the click's report goes nowhere.
        mc.k events = onAction != null ? onAction : action -> Xb.C_2.a;
        composer.T(-1588514570);
        boolean changedModel = composer.i(model);
        Object handler = composer.H();
        if (changedModel || handler == d0.k.a) {
            // The message's citations open in the host's link handler; the in-app browser's
            // navigation entry is not reachable from the message, so it goes without one.
            app.core2.RemoteSettings settings = (app.core2.RemoteSettings) Se.a.b(composer).a(null, null,
                    nc.x_2.a.b(app.core2.RemoteSettings.class));
            handler = new CitationClickHandler((P0.g1_2) composer.k(P0.v0_2.r), null,
                    (androidx.lifecycle.v_2) composer.k(d2.i_2.a), settings, session, model, events, reporter);
            composer.e0(handler);
        }
        composer.p(false);
        CitationClickHandler citations = (CitationClickHandler) handler;
        d0.m0_2[] locals = {
            content.ContentLocals.LocalActionConfig.a(new ActionConfig(1, null, true)),
            content.ContentLocals.LocalLabeledAction.a(new LabeledAction(4, model.getMessageId(), reporter.getValue())),
        };
        // The message's values as the first-commit value source reads them (a fetched message's through its envelope).
        app.chat.stream.AppStaticMessage values = model instanceof app.chat.stream.StaticMessageEnvelope
                ? ((app.chat.stream.StaticMessageEnvelope) model).message : (app.chat.stream.AppStaticMessage) model;
        d0.b_2.b(locals, (c, ignored) -> {
            // Its search's status row, whose expand hands the list's handler the results (a ListPageState).
            if (model.getSearchStatus() != null) {
                new app.chat3.SearchHeaderContent(() -> new y7.m0_2(model.getSearchStatus()), new app.chat3.ValueProvider(values, 6), events,
                        model.getCount(), reporter, p0.n_2.a).n(composer, 0);
            }
            // Its thinking row: the reasoning's first line, the row's progress (the message's score) and its label by
            // the status, its toggle on the message's expanded flag.
            if (model.getThinking() != null && !model.getThinking().isEmpty()) {
                new app.chat3.ThinkingRow(model::getThinking, new app.chat3.ValueProvider(values, 4), () -> new app.chat.model2.ChatMessageStatus(model.getStatus()),
                        expanded -> {
                            model.expanded.setValue((Boolean) expanded);
                            return Xb.C_2.a;
                        }, model.expanded.getValue(), reporter, model.getMessageId(), null, null).n(composer, 0);
            }
            for (Object block : document.root.children()) {
                block((LayoutNode) block, text, model, citations, composer);
            }
            // The message's search results, whose items open through the same citation handler.
            if (model.getCount() > 0) {
                new DiagramOrCodeContent(model, false, citations, null).l(null, composer, 0);
            }
            return Xb.C_2.a;
        }, composer, 0);
    }

    private static void block(LayoutNode block, String text, ChatSession model, CitationClickHandler citations, d0.o_2 composer) {
        ze.a type = block.source;
        if (type == LayoutTags.SPACE || type == LayoutTags.BLOCK_END) {
            return;
        }
        if (type == Ie.e_2.type(MarkdownElementTypes.CODE_FENCE)) {
            String language = "";
            int start = -1;
            int end = -1;
            for (Object child : block.children()) {
                LayoutNode part = (LayoutNode) child;
                if (part.source == LayoutTags.RAW_TEXT) {
                    language = text.substring(part.start, part.end).trim();
                } else if (part.source == LayoutTags.CODE_TEXT) {
                    start = start < 0 ? part.start : start;
                    end = part.end;
                }
            }
            String code = start < 0 ? "" : text.substring(start, end);
            new DiagramOrCodeContent(language, new content.ContentNode(block.start, block.end), code, model.isStreaming())
                    .l(null, composer, 0);
            return;
        }
        List<LayoutNode> formulas = new ArrayList<>();
        find(block, formulas);
        boolean formulasAlone = true;
        for (Object child : block.children()) {
            ze.a childType = ((LayoutNode) child).source;
            formulasAlone &= childType == Ee.b_2.e || childType == Ee.b_2.f || childType == LayoutTags.BLOCK_END || childType == LayoutTags.SPACE;
        }
        if (formulasAlone && !formulas.isEmpty()) {
            for (LayoutNode formula : formulas) {
                holders.ApplicationScopeHolder.FormulaText(write(formula, text), null, p0.n_2.a, FORMULAS::loadFormula, null, composer, 0, 0);
            }
            return;
        }
        // The text with its styles, each formula's image in its source's place and each cited source's link on its
        // marker, as the writers write them.
        List ranges = new ArrayList();
        java.util.LinkedHashMap images = new java.util.LinkedHashMap();
        HashMap writers = new HashMap(WRITERS);
        styled(writers, MarkdownElementTypes.STRONG, ranges, written -> new Z0.E_2(0L, 0L, d1.m_2.e, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        styled(writers, MarkdownElementTypes.EMPH, ranges, written -> new Z0.E_2(0L, 0L, null, 1, null, null, null, 0L, null, null, null, 0L, null, null, 65527));
        java.util.function.Function<String, Object> image = written -> {
            composer.T(-1588509114);
            boolean changedFormula = composer.g(written.trim());
            Object formula = composer.H();
            if (changedFormula || formula == d0.k.a) {
                // 16 at the content's black, as the formula text draws a block's (a guess).
                formula = FORMULAS.loadFormula(written.trim(), 16f, 0xFF000000);
                composer.e0(formula);
            }
            composer.p(false);
            if (formula == null) {
                return null;
            }
            // The one image the formula renderer gives, under its key; the placeholder is its size.
            java.util.Map.Entry part = (java.util.Map.Entry) ((app.formula.ParsedFormula) formula).nodes.entrySet().iterator().next();
            org.scilab.forge.jlatexmath.TeXIcon icon = (org.scilab.forge.jlatexmath.TeXIcon) part.getValue();
            new app.chat3.DispatchHandler(1, images, composer.k(P0.v0_2.h)).n(part.getKey(), new app.markdown.InlineContentSpec(icon.getIconWidth(), icon.getIconHeight()));
            return part.getKey();
        };
        styled(writers, Ee.b_2.e, ranges, image);
        styled(writers, Ee.b_2.f, ranges, image);
        writers.put(MarkerTypes.CITATION, new Ranged(InlineRenderer.PLAIN_TEXT_INLINE, ranges, label -> citationLink(label, model, citations, composer)));
        StringBuilder out = new StringBuilder();
        int index = block.parent != null ? block.parent.items.indexOf(block) : 0;
        new ObjectHolder(out, text, writers, 16).dispatchTag(block, index, new RenderScope(2, false));
        String all = out.toString();
        String shown = all.trim();
        // A list writes each item apart before it adds it: each range is found where its text stands, in the order
        // written.
        List shownRanges = new ArrayList();
        int from = 0;
        for (Object noted : ranges) {
            Z0.c_2.Range range = (Z0.c_2.Range) noted;
            String covered = (String) ((Object[]) range.item())[1];
            int start = shown.indexOf(covered, Math.max(0, from - covered.length()));
            if (start >= 0) {
                shownRanges.add(new Z0.c_2.Range(((Object[]) range.item())[0], start, start + covered.length(), range.tag()));
                from = start;
            }
        }
        composer.T(-1588503355);
        boolean changedBlock = composer.g(all);
        Object styledText = composer.H();
        if (changedBlock || styledText == d0.k.a) {
            styledText = new Z0.g_2(shown, shownRanges);
            composer.e0(styledText);
        }
        composer.p(false);
        Y.B1_2.c((Z0.g_2) styledText, p0.n_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, images,
                null, null, composer, 0, 0);
    }

    /** Notes the range that type's writer writes, under the item made from what it wrote (none when null). */
    private static void styled(HashMap writers, Object type, List ranges, java.util.function.Function<String, Object> item) {
        ze.a key = type instanceof ze.a ? (ze.a) type : Ie.e_2.type((IElementType) type);
        writers.put(key, new Ranged(WRITERS.get(key), ranges, item));
    }

    /** A citation's link: its number's search result opens through the citation handler; none without a result. */
    private static Object citationLink(String label, ChatSession model, CitationClickHandler citations, d0.o_2 composer) {
        int index = Integer.parseInt(label.substring(1, label.length() - 1));
        String url = null;
        for (Object item : model.getItems()) {
            chat.search.MessageSearchResult result = (chat.search.MessageSearchResult) item;
            if (result.citeIndex != null && result.citeIndex == index) {
                url = result.messageId;
            }
        }
        if (url == null) {
            return null;
        }
        composer.T(-1588497431);
        boolean changedUrl = composer.g(url);
        Object click = composer.H();
        if (changedUrl || click == d0.k.a) {
            click = new CitationLink(citations, index, url);
            composer.e0(click);
        }
        composer.p(false);
        return click;
    }

    /** A writer that notes what its writer wrote, with the item made from it. */
    private static final class Ranged implements markdown.render.Renderer {
        final markdown.render.Renderer writer;
        final List ranges;
        final java.util.function.Function<String, Object> item;

        Ranged(Object writer, List ranges, java.util.function.Function<String, Object> item) {
            this.writer = (markdown.render.Renderer) writer;
            this.ranges = ranges;
            this.item = item;
        }

        @Override
        public void render(ObjectHolder out, String text, LayoutNode node, int index, RenderScope scope, HashMap references) {
            StringBuilder written = (StringBuilder) out.secondary;
            int start = written.length();
            writer.render(out, text, node, index, scope, references);
            String covered = written.substring(start).trim();
            Object annotation = item.apply(covered);
            // Noted with the text it covers. A formula's image is an inline content's placeholder, its source the
            // alternate text.
            if (annotation != null && !covered.isEmpty()) {
                ranges.add(new Z0.c_2.Range(new Object[] {annotation, covered}, start, written.length(),
                        annotation instanceof String ? "androidx.compose.foundation.text.inlineContent" : ""));
            }
        }
    }

    /** Collects the node's formulas, in order. */
    private static void find(LayoutNode node, List<LayoutNode> formulas) {
        if (node.source == Ee.b_2.e || node.source == Ee.b_2.f) {
            formulas.add(node);
        } else {
            for (Object child : node.children()) {
                find((LayoutNode) child, formulas);
            }
        }
    }

    /** A citation's click: its number and source go to the citation handler (the message's, or the results page's item callback). */
    public static final class CitationLink implements mc.a {
        public final mc.k handler;
        public final Integer index;
        public final String url;

        public CitationLink(mc.k handler, Integer index, String url) {
            this.handler = handler;
            this.index = index;
            this.url = url;
        }

        @Override
        public Object f() {
            return handler.o(new Xb.k(index, url));
        }
    }

    public static void ChatScaffold(mc.a provider, p0.q_2 modifier, G.t0_2 padding, mc.o_2 header, l0.b_2 extra, mc.o_2 body,
            mc.o_2 footer, mc.o_2 overlay, mc.n_2 handler, d0.o_2 composer, int changed, int defaults) {
    }
}
