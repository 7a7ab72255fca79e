package Yb;

/** The iterator of a reversed list view (kotlin-stdlib's, renamed): b is the underlying list iterator, walked backwards. */
public final class C_2 implements java.util.Iterator<Object> {
    public final java.util.ListIterator<Object> b;

    public C_2(java.util.ListIterator<Object> delegate) {
        this.b = delegate;
    }

    @Override
    public boolean hasNext() {
        return b.hasPrevious();
    }

    @Override
    public Object next() {
        return b.previous();
    }
}
