package app.chat3;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import app.browser.InAppUriHandler;
import app.chat.ChatReporter;
import app.chat.stream.ChatSession;
import app.chat2.CitationClickAction;
import app.core2.RemoteSettings;
import app.state.IdleState;
import app.state.ItemListState;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class CitationClickHandlerTest {
    private final List<Object> events = new ArrayList<>();
    private final mc.k sink = value -> {
        events.add(value);
        return Xb.C_2.a;
    };
    private final ChatSession message = new ChatSession() {
        @Override
        public int getMessageId() {
            return 4;
        }
    };
    private final ItemListState chat = new ItemListState("chat", "", "", 0.0, 0.0, null, null, IdleState.INSTANCE);

    private CitationClickHandler handler(P0.g1_2 opener, j2.C_2 nav) {
        return new CitationClickHandler(opener, nav, null, new RemoteSettings(), chat, message, sink, new ChatReporter("s1"));
    }

    @Test
    public void plainHandlerOpensTheLinkAndReportsTheClick() {
        List<String> opened = new ArrayList<>();
        handler(opened::add, null).o(new Xb.k(2, "https://a.example"));
        assertEquals("https://a.example", opened.get(0));
        CitationClickAction click = (CitationClickAction) events.get(0);
        assertEquals(4, click.messageId);
        assertEquals("https://a.example", click.url);
        assertEquals("citation", click.source);
    }

    @Test
    public void inAppBrowserOpensTheLinkAndHandsItsResultOnOnce() {
        j2.C_2 nav = new j2.C_2(RuntimeEnvironment.getApplication());
        nav.l("chat", null);
        handler(new InAppUriHandler(RuntimeEnvironment.getApplication()), nav).o(new Xb.k(1, "https://b.example"));
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://b.example", started.getDataString());
        assertEquals(1, events.size());
        nav.f().k_2.getValue().b().setValue("quote");
        assertEquals(2, events.size());
        assertEquals("quote", ((CitationClickAction) events.get(1)).source);
        nav.f().k_2.getValue().b().setValue(null);
        assertEquals(2, events.size());
    }
}
