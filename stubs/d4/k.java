// Stand-in for Compose foundation's DraggableAnchorsConfig (renamed): r puts a key at a position;
// b holds the keys and c their positions, an array that starts at the given capacity and grows as
// keys come, so it may be longer than the keys.
package d4;

import java.util.ArrayList;
import java.util.Arrays;

public final class k {
    public final Object b = new ArrayList<Object>();
    public Object c;

    public k(int capacity) {
        this.c = new float[capacity];
    }

    public void r(Object key, float position) {
        ArrayList<Object> keys = (ArrayList<Object>) b;
        float[] positions = (float[]) c;
        if (keys.size() == positions.length) {
            c = positions = Arrays.copyOf(positions, Math.max(1, positions.length * 2));
        }
        positions[keys.size()] = position;
        keys.add(key);
    }
}
