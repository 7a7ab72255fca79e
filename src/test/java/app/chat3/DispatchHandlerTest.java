package app.chat3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import app.chat2.TitleAction;
import app.markdown.InlineContentSpec;
import app.pages.BiConsumerAdapter;

public class DispatchHandlerTest {
    private static float sp(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    @Test
    public void buildsEachInlineImagesPlaceholderInSpAtTheDensity() {
        Map<String, InlineContentSpec> specs = new LinkedHashMap<>();
        specs.put("formula-1", new InlineContentSpec(40, 20));
        LinkedHashMap<Object, Object> content = new LinkedHashMap<>();
        l1.c_2 density = () -> 2f;
        specs.forEach(new BiConsumerAdapter(new DispatchHandler(1, content, density)));
        N.T_2 inline = (N.T_2) content.get("formula-1");
        assertEquals(20f, sp(inline.a.a), 0f);
        assertEquals(10f, sp(inline.a.b), 0f);
    }

    @Test
    public void sendsTheNewTitleWithItsSession() {
        List<Object> sent = new ArrayList<>();
        chat.ChatSession session = () -> "s1";
        new DispatchHandler(0, (mc.k) sent::add, session).n(null, "Trip plans");
        TitleAction action = (TitleAction) sent.get(0);
        assertSame(session, action.action);
        assertEquals("Trip plans", action.title);
    }
}
