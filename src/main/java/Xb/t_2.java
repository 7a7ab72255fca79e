package Xb;

import java.util.Arrays;
import java.util.Iterator;

/** Kotlin's asIterable over an array, under its renamed name: iterates the array's items in order. */
public final class t_2 implements Iterable<Object> {
    public final int kind;
    public final Object[] items;

    public t_2(int kind, Object[] items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(items).iterator();
    }
}
