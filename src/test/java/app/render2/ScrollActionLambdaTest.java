package app.render2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import focus.FocusNode;
import focus.FocusSearchContext;
import graphics.PackedValue;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import keyed.KeyedEntry;
import keyed.KeyedState;
import layout.DrawTarget;
import layout.Placeable;
import org.junit.Test;
import pointers.PointerKind;
import pointers.PointerState;
import richtext.SpanRange;
import richtext.StyleEntry;
import richtext.StyledText;
import richtext.TextStyle;
import textstyle.AnnotatedText;
import textstyle.StyleBuilder;
import textstyle.StyleHolder;

public class ScrollActionLambdaTest {
    private static TextStyle style(long color) {
        return new TextStyle(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0);
    }

    @Test
    public void linkStyleReplacesOnlyTheStyleSpanRightAfterTheLink() {
        TextStyle base = style(5L);
        StyleEntry entry = new StyleEntry();
        entry.base = base;
        richtext.StyleSource link = () -> entry;
        SpanRange linkSpan = new SpanRange(0, 4, link, "");
        SpanRange sameRange = new SpanRange(0, 4, style(1L), "");
        SpanRange other = new SpanRange(5, 8, style(2L), "");
        AnnotatedText text = new AnnotatedText();
        text.original = new StyledText("link text", Arrays.asList(linkSpan, sameRange, other));
        new ScrollActionLambda(new StyleBuilder(), linkSpan.toStyledRun(Integer.MIN_VALUE), new StyleHolder(), 7).invoke(text);
        List<SpanRange> spans = text.styled.spans;
        assertEquals(3, spans.size());
        assertSame(link, spans.get(0).source);
        assertEquals(5L, ((TextStyle) spans.get(1).source).color);
        assertSame(other.source, spans.get(2).source);
    }

    private static final class Always extends refs.LambdaBase implements functions.ActionConsumer {
        Always() {
            super(1);
        }

        @Override
        public Object invoke(Object node) {
            return Boolean.TRUE;
        }
    }

    @Test
    public void aKeyUsedTwiceThrowsAndANewKeyLeavesPending() {
        KeyedState state = new KeyedState();
        state.pending.add("a");
        KeyedEntry entry = new KeyedEntry();
        new ScrollActionLambda(state, "a", entry, 18).invoke(null);
        assertFalse(state.pending.contains("a"));
        assertSame(entry, state.entries.get("a"));
        try {
            new ScrollActionLambda(state, "a", new KeyedEntry(), 18).invoke(null);
            fail();
        } catch (IllegalArgumentException expected) {
            assertSame(entry, state.entries.get("a"));
        }
    }

    @Test
    public void focusSearchSkipsItsStartThrowsAtTheRootAndAsksThePredicateOtherwise() {
        FocusNode start = new FocusNode();
        FocusSearchContext context = new FocusSearchContext();
        context.root = new FocusNode();
        ScrollActionLambda search = new ScrollActionLambda(start, context, new Always());
        assertEquals(Boolean.FALSE, search.invoke(start));
        assertEquals(Boolean.TRUE, search.invoke(new FocusNode()));
        try {
            search.invoke(context.root);
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void onlyTheSecondPointerKindGivesTheValue() {
        ScrollActionLambda lambda = new ScrollActionLambda(new PackedValue(42L), null, new PointerState(), 26);
        assertEquals(42L, ((PackedValue) lambda.invoke(PointerKind.SelectionStart)).value);
        assertEquals(PackedValue.UNSPECIFIED, ((PackedValue) lambda.invoke(PointerKind.Cursor)).value);
    }

    @Test
    public void bothListsDrawInOneBatch() {
        List<String> drawn = new ArrayList<>();
        DrawTarget target = new DrawTarget() {
            @Override
            protected void place(Placeable placeable, int x, int y) {
            }
        };
        ArrayList first = new ArrayList();
        first.add((drawables.Drawable) t -> drawn.add("first " + t.batching));
        List second = Arrays.asList((drawables.Drawable) t -> drawn.add("second " + t.batching));
        runtime.MutableState state = new runtime.MutableState() {
            @Override
            public Object getValue() {
                return null;
            }

            @Override
            public void setValue(Object value) {
            }
        };
        new ScrollActionLambda(state, first, second, false).invoke(target);
        assertEquals(Arrays.asList("first true", "second true"), drawn);
        assertFalse(target.batching);
    }
}
