// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package f0;

/** MutableVector: c its size; b adds, j removes an item, k removes at an index. */
public final class d_2 {
    private Object[] items;
    public int c;

    public d_2(int size, Object[] items) {
        this.items = items;
        this.c = size;
    }

    public void b(Object item) {
        if (c == items.length) {
            items = java.util.Arrays.copyOf(items, items.length * 2 + 1);
        }
        items[c++] = item;
    }

    public boolean j(Object item) {
        for (int i = 0; i < c; i++) {
            if (java.util.Objects.equals(items[i], item)) {
                k(i);
                return true;
            }
        }
        return false;
    }

    public Object k(int index) {
        Object item = items[index];
        System.arraycopy(items, index + 1, items, index, c - index - 1);
        items[--c] = null;
        return item;
    }
}
