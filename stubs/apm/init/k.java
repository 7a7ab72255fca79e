// Stand-in for Compose foundation's draggable anchors builder (renamed): r adds a key at a
// position; b holds the keys and c their positions, in order. The same renamed class also walks a
// list diff's edit path (variant 29): K makes one edit step, P the matching steps.
package apm.init;

import java.util.ArrayList;
import java.util.Arrays;

public final class k {
    public final ArrayList b;
    public float[] c;

    private java.util.List oldList;
    private java.util.List newList;

    public k(int capacity) {
        this.b = new ArrayList(capacity);
        this.c = new float[capacity];
    }

    public k(int variant, java.util.List oldList, java.util.List newList) {
        this(0);
        this.oldList = oldList;
        this.newList = newList;
    }

    /** One edit step from (x, y) to (toX, toY): a removal along the old list, else an insertion. */
    public lb.d_2 K(int x, int y, int toX, int toY) {
        return toX > x ? new lb.a() : new lb.b_2(newList.get(y));
    }

    /** Keeps equal items from start toward end, adding a step each, and gives the point reached. */
    public long P(long start, long end, java.util.List diffs) {
        int x = (int) start;
        int y = (int) (start >> 32);
        int endX = (int) end;
        int endY = (int) (end >> 32);
        while (x < endX && y < endY && java.util.Objects.equals(oldList.get(x), newList.get(y))) {
            diffs.add(new lb.c_2());
            x++;
            y++;
        }
        return Ya.p_2.w(x, y);
    }

    public void r(Object key, float position) {
        if (b.size() == c.length) {
            c = Arrays.copyOf(c, c.length * 2 + 1);
        }
        c[b.size()] = position;
        b.add(key);
    }
}
