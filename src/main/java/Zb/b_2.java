package Zb;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

/**
 * Kotlin's list builder (renamed): a growable list that o() checks is still open; c marks it
 * read-only once built, b is its length and d the shared empty list.
 */
public final class b_2<E> extends AbstractList<E> implements RandomAccess {
    public static final b_2 d;

    static {
        d = new b_2(0);
        d.c = true;
    }

    public Object[] a;
    public int b;
    public boolean c;

    public b_2(int capacity) {
        a = new Object[capacity];
    }

    /** checkIsMutable */
    public void o() {
        if (c) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        java.util.Objects.checkIndex(index, b);
        return (E) a[index];
    }

    @Override
    public int size() {
        return b;
    }

    @Override
    public void add(int index, E element) {
        o();
        java.util.Objects.checkIndex(index, b + 1);
        if (b == a.length) {
            a = Arrays.copyOf(a, Math.max(4, b * 2));
        }
        System.arraycopy(a, index, a, index + 1, b - index);
        a[index] = element;
        b++;
        modCount++;
    }
}
