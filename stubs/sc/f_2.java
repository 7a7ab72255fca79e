// kotlin's IntProgressionIterator (renamed): c whether a value is left, a() the next one.
package sc;

public final class f_2 implements java.util.Iterator<Integer> {
    private final int last;
    private int next;
    public boolean c;

    public f_2(int first, int last) {
        this.last = last;
        this.next = first;
        this.c = first <= last;
    }

    public int a() {
        int value = next;
        if (value == last) {
            c = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public Integer next() {
        return a();
    }
}
