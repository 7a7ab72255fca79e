// Stand-in for Compose foundation's draggable anchors builder (renamed): r adds a key at a
// position; b holds the keys and c their positions, in order.
package apm.init;

import java.util.ArrayList;
import java.util.Arrays;

public final class k {
    public final ArrayList b;
    public float[] c;

    public k(int capacity) {
        this.b = new ArrayList(capacity);
        this.c = new float[capacity];
    }

    public void r(Object key, float position) {
        if (b.size() == c.length) {
            c = Arrays.copyOf(c, c.length * 2 + 1);
        }
        c[b.size()] = position;
        b.add(key);
    }
}
