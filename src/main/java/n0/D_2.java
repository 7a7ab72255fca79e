// The Compose runtime's SnapshotStateSet iterator under its renamed name: hands on to the runtime set's own.
package n0;

import java.util.Iterator;

public final class D_2 implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public D_2(Iterator<Object> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public void remove() {
        iterator.remove();
    }
}
