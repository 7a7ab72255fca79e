package app.chat.ui;

import static org.junit.Assert.assertEquals;

import filters.FilterKey;
import filters.FilterState;

import org.junit.Test;

/** The filter predicate (kind 8): both filters must match their keys. */
public class ComposeLambdaTest {
    private static final class Filter implements FilterKey, FilterState {
    }

    @Test
    public void filtersMatchOnlyWhenBothMatchTheirKeys() {
        Filter year = new Filter();
        Filter topic = new Filter();
        ComposeLambda predicate = new ComposeLambda(8, year, topic);
        assertEquals(true, predicate.n(year, topic));
        assertEquals(false, predicate.n(year, new Filter()));
        assertEquals(false, predicate.n(topic, topic));
    }
}
