package messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.ContentUris;
import android.provider.MediaStore;
import android.webkit.WebView;

import app.chat.ChatReporter;
import app.chat.StatusMapper;
import app.chat.stream.StaticMessageEnvelope;
import app.core.ApplicationScopeHolder;
import app.formula.ParsedFormula;
import app.layout.tree.LayoutNode;
import app.markup.MarkupDocument;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.Json;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowContentResolver;

/** Two replies, as the message list hands assistant messages to the message item, come out parsed and rendered. */
@RunWith(RobolectricTestRunner.class)
public class AssistantMessageTest {
    private static final String FIRST = "# Plan\n\n1. Read **twice** \\(\\frac{a}{b}\\) [1]\n2. Then *slowly* $$E=mc^2$$\n\n```kotlin\nval x = 1\n```\n";
    private static final String SECOND = "## Diagram\n\n- bad \\(\\notacommand{x}\\)\n\n```mermaid\ngraph TD; A-->B\n```\n";

    private final Application app = RuntimeEnvironment.getApplication();
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<Object> remembered = new ArrayList<>();

    private static StaticMessageEnvelope reply(int id, String content) {
        String metadata = "[{\"chunk_id\":\"a snippet\",\"chunk_object\":\"https://source.example/1\",\"chunk_model\":\"source.example\",\"cite_index\":1}]";
        return (StaticMessageEnvelope) Json.Default.decodeFromString(StaticMessageEnvelope.Companion.serializer(),
                "{\"message_id\":" + id + ",\"parent_id\":1,\"temperature\":1,\"content\":"
                        + org.json.JSONObject.quote(content) + ",\"search_results\":" + metadata + "}");
    }

    private <T> List<T> found(Class<T> type) {
        List<T> values = new ArrayList<>();
        for (Object value : remembered) {
            if (type.isInstance(value)) {
                values.add(type.cast(value));
            }
        }
        return values;
    }

    private static List<String> types(LayoutNode node, List<String> into) {
        into.add(node.source.name);
        for (Object child : node.children()) {
            types((LayoutNode) child, into);
        }
        return into;
    }

    @Before
    public void composeTheList() {
        d0.o_2 composer = new d0.o_2() {
            @Override
            public void e0(Object value) {
                remembered.add(value);
            }
        };
        // What the activity, as the host, and the chat page provide.
        composer.provided.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        composer.provided.put(P0.v0_2.r, new P0.AndroidUriHandler(app));
        // The chat's message list's item content, with the page's items (as the list composes each message's body).
        n0.q_2 items = new n0.q_2();
        items.addAll(List.of(reply(2, FIRST), reply(3, SECOND)));
        d0.b_2.a(StatusMapper.sharedDispatcher.a(new ChatReporter("s1")), (c, changed) -> {
            new ui.chat.MessageListContent(1, new state.LoadedState(items)).invoke(null, c, 0);
            return null;
        }, composer, 0);
    }

    @Test
    public void eachReplyIsATreeWithHeadingsListItemsAndCitations() {
        List<MarkupDocument> documents = found(MarkupDocument.class);
        assertEquals(2, documents.size());
        List<String> first = types(documents.get(0).root, new ArrayList<>());
        assertTrue(first.contains("ATX_1") && first.contains("LIST_ITEM") && first.contains("CITATION"));
        assertTrue(types(documents.get(1).root, new ArrayList<>()).contains("ATX_2"));
    }

    @Test
    public void formulasAreDrawnAndAMalformedOneIsRefused() {
        List<ParsedFormula> formulas = found(ParsedFormula.class);
        assertEquals(2, formulas.size());
        assertTrue(formulas.get(0).nodes.values().iterator().next() instanceof org.scilab.forge.jlatexmath.TeXIcon);
        assertTrue(remembered.contains(null));
        assertTrue(ApplicationScopeHolder.FORMULAS.failedLatex.contains("\\notacommand{x}"));
    }

    @Test
    public void theTextKeepsItsStylesAndEachFormulasImageStandsInItsSourcesPlace() {
        Z0.g_2 list = found(Z0.g_2.class).get(1);
        assertEquals("1. Read twice \\frac{a}{b} [1]\n2. Then slowly E=mc^2", list.text);
        List<String> bold = new ArrayList<>();
        List<String> italic = new ArrayList<>();
        List<String> images = new ArrayList<>();
        List<ParsedFormula> formulas = found(ParsedFormula.class);
        for (Object item : list.ranges) {
            Z0.c_2.Range range = (Z0.c_2.Range) item;
            String covered = list.text.substring(range.start(), range.end());
            if (range.item() instanceof Z0.E_2 style) {
                (style.fontWeight == d1.m_2.e ? bold : italic).add(covered);
            } else if (formulas.stream().anyMatch(formula -> formula.nodes.containsKey(range.item()))) {
                images.add(covered);
            }
        }
        assertEquals(List.of("twice"), bold);
        assertEquals(List.of("slowly"), italic);
        assertEquals(List.of("\\frac{a}{b}", "E=mc^2"), images);
    }

    @Test
    public void codeBlocksCopyPutsItsTextOnTheClipboard() {
        found(app.chat.ui.UiActionLambda.class).get(0).f();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals("val x = 1", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void theCitationAndEachReplysSearchResultOpenTheSource() {
        List<ApplicationScopeHolder.CitationLink> links = found(ApplicationScopeHolder.CitationLink.class);
        assertEquals(3, links.size());
        for (ApplicationScopeHolder.CitationLink link : links) {
            link.f();
            assertEquals("https://source.example/1", Shadows.shadowOf(app).getNextStartedActivity().getDataString());
        }
    }

    @Test
    public void theDiagramGetsItsSourceAndItsSaveWritesItsImage() {
        WebView diagram = found(WebView.class).get(0);
        testing.MainLoopKt.awaitMain(10_000, () -> Shadows.shadowOf(diagram).getLastLoadDataWithBaseURL() != null);
        assertTrue(Shadows.shadowOf(diagram).getLastLoadDataWithBaseURL().data.contains("graph TD; A--&gt;B"));
        ShadowContentResolver resolver = Shadows.shadowOf(activity.getContentResolver());
        ByteArrayOutputStream image = new ByteArrayOutputStream();
        resolver.registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), image);
        found(app.ui.ActionLambda.class).get(0).f();
        testing.MainLoopKt.awaitMain(10_000, () -> image.size() > 0);
        assertTrue(resolver.getInsertStatements().get(0).getContentValues().getAsString(MediaStore.MediaColumns.DISPLAY_NAME)
                .startsWith("examplechat_mermaid_"));
    }
}
