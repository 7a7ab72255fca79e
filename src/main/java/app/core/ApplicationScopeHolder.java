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
     * write, with its formulas drawn and its citations opening their sources; then its search
     * results page, when it has results.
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
        composer.T(-1588514570);
        boolean changedModel = composer.i(model);
        Object handler = composer.H();
        if (changedModel || handler == d0.k.a) {
            // The message's citations open in the host's link handler; the in-app browser's
            // navigation entry is not reachable from the message, so it goes without one.
            app.core2.RemoteSettings settings = (app.core2.RemoteSettings) Se.a.b(composer).a(null, null,
                    nc.x_2.a.b(app.core2.RemoteSettings.class));
            // With no action handler from the list, the click's report goes nowhere.
            mc.k events = onAction != null ? onAction : action -> Xb.C_2.a;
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
        d0.b_2.b(locals, (c, ignored) -> {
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
        List<LayoutNode> cited = new ArrayList<>();
        find(block, formulas, cited);
        boolean formulasAlone = true;
        for (Object child : block.children()) {
            ze.a childType = ((LayoutNode) child).source;
            formulasAlone &= childType == Ee.b_2.e || childType == Ee.b_2.f || childType == LayoutTags.BLOCK_END || childType == LayoutTags.SPACE;
        }
        if (!formulasAlone || formulas.isEmpty()) {
            Y.B1_2.b(write(block, text), p0.n_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                    composer, 0, 0, 0);
        }
        for (LayoutNode formula : formulas) {
            holders.ApplicationScopeHolder.FormulaText(write(formula, text), null, p0.n_2.a, FORMULAS::loadFormula, null, composer, 0, 0);
        }
        for (LayoutNode citation : cited) {
            String label = text.substring(citation.start, citation.end);
            int index = Integer.parseInt(label.substring(1, label.length() - 1));
            String url = null;
            for (Object item : model.getItems()) {
                chat.search.MessageSearchResult result = (chat.search.MessageSearchResult) item;
                if (result.citeIndex != null && result.citeIndex == index) {
                    url = result.messageId;
                }
            }
            // A citation with no search result of its number is text alone.
            if (url == null) {
                continue;
            }
            composer.T(-1588497431);
            boolean changedUrl = composer.g(url);
            Object click = composer.H();
            if (changedUrl || click == d0.k.a) {
                click = new CitationLink(citations, index, url);
                composer.e0(click);
            }
            composer.p(false);
            Y.B1_2.b(label, z9.e_2.a(p0.n_2.a, true, null, null, null, 0f, (mc.a) click, composer, 0, 31), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        }
    }

    /** Collects the node's formulas and citations, in order. */
    private static void find(LayoutNode node, List<LayoutNode> formulas, List<LayoutNode> cited) {
        if (node.source == Ee.b_2.e || node.source == Ee.b_2.f) {
            formulas.add(node);
        } else if (node.source == MarkerTypes.CITATION) {
            cited.add(node);
        } else {
            for (Object child : node.children()) {
                find((LayoutNode) child, formulas, cited);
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
