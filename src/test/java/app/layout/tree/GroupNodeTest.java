package app.layout.tree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class GroupNodeTest {
    @Test
    public void groupSpansItsFirstAndLastChildAndAdoptsThem() {
        EmptyNode first = new EmptyNode(null, 3, 5);
        EmptyNode last = new EmptyNode(null, 8, 12);
        GroupNode group = new GroupNode(null, Arrays.asList(first, null, last));
        assertEquals(3, group.start);
        assertEquals(12, group.end);
        assertSame(group, first.parent);
        assertSame(group, last.parent);
        // An empty group spans nothing.
        GroupNode empty = new GroupNode(null, Collections.emptyList());
        assertEquals(0, empty.start);
        assertEquals(0, empty.end);
    }
}
