package app.chat.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.chat.model2.SearchStatus;
import chat.search.MessageSearchResultList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class SearchStatePredicateTest {
    @Test
    public void searchPanelShowsWhileSearchingOrWithFinishedResults() {
        List<String> calls = new ArrayList<>();
        functions.ActionSupplier results = () -> {
            calls.add("results");
            return new MessageSearchResultList(Collections.singletonList(null));
        };
        assertEquals(true, new SearchStatePredicate(() -> new SearchStatus("SEARCHING"), results, 1).invoke());
        assertTrue(calls.isEmpty());
        assertEquals(true, new SearchStatePredicate(() -> new SearchStatus("FINISHED"), results, 1).invoke());
        assertEquals(1, calls.size());
        functions.ActionSupplier none = () -> new MessageSearchResultList(Collections.emptyList());
        assertEquals(false, new SearchStatePredicate(() -> new SearchStatus("FINISHED"), none, 3).invoke());
        assertEquals(false, new SearchStatePredicate(() -> null, none, 1).invoke());
    }

    @Test
    public void hiddenToggleSendsTheNegatedFlag() {
        List<Object> sent = new ArrayList<>();
        new HiddenToggleAction(new functions.ActionConsumer() {
            @Override
            public Object invoke(Object value) {
                sent.add(value);
                return null;
            }
        }, true).invoke();
        assertEquals(Collections.singletonList(false), sent);
    }
}
