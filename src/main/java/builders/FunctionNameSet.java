package builders;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;

/**
 * A set builder (Kotlin's SetBuilder, renamed): keeps insertion order, and refuses changes once
 * it is frozen.
 */
public final class FunctionNameSet extends AbstractSet<Object> {
    private final LinkedHashSet<Object> items = new LinkedHashSet<>();
    private boolean frozen;

    @Override
    public boolean add(Object item) {
        check();
        return items.add(item);
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Object> iterator = items.iterator();
        return new Iterator<Object>() {
            public boolean hasNext() {
                return iterator.hasNext();
            }

            public Object next() {
                return iterator.next();
            }

            public void remove() {
                check();
                iterator.remove();
            }
        };
    }

    @Override
    public int size() {
        return items.size();
    }

    /** Makes the set read-only and returns it. */
    public FunctionNameSet freeze() {
        frozen = true;
        return this;
    }

    private void check() {
        if (frozen) {
            throw new UnsupportedOperationException();
        }
    }
}
