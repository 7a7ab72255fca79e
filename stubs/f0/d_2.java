// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package f0;

/** MutableVector: c its size; b adds, j removes an item, k removes at an index. */
public final class d_2 {
    public Object[] a;
    public int c;

    public d_2(int size, Object[] a) {
        this.a = a;
        this.c = size;
    }

    public void b(Object item) {
        if (c == a.length) {
            a = java.util.Arrays.copyOf(a, a.length * 2 + 1);
        }
        a[c++] = item;
    }

    public boolean j(Object item) {
        for (int i = 0; i < c; i++) {
            if (java.util.Objects.equals(a[i], item)) {
                k(i);
                return true;
            }
        }
        return false;
    }

    public Object k(int index) {
        Object item = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return item;
    }

    /** clear. */
    public void g() {
        java.util.Arrays.fill(a, 0, c, null);
        c = 0;
    }
}
