package collections;

import java.util.ArrayDeque;

/**
 * A double-ended queue whose `size` is a field.
 */
public class ArrayQueue {
    private final ArrayDeque<Object> elements = new ArrayDeque<>();
    public int size;

    public boolean isEmpty() {
        return size == 0;
    }

    public Object last() {
        return elements.getLast();
    }

    public void addLast(Object element) {
        elements.addLast(element);
        size = elements.size();
    }

    public void clear() {
        elements.clear();
        size = 0;
    }
}
