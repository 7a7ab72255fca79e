package app.effects;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class TextContentTest {
    @Test
    public void resolvesItsTextOnEveryComposition() {
        List<d0.o_2> asked = new ArrayList<>();
        TextContent content = new TextContent(0xFF000000L << 32, composer -> {
            asked.add(composer);
            return "hello";
        });
        d0.o_2 composer = new d0.o_2();
        content.invoke(null, 0, composer, 0);
        content.invoke(null, 0, composer, 0);
        assertEquals(List.of(composer, composer), asked);
    }
}
