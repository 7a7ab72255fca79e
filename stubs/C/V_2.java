// Stand-in for Compose foundation's DraggableAnchors (renamed): keys a with their positions; e is
// a key's position, NaN for a key without one.
package C;

import java.util.List;

public final class V_2 implements app.render2.SheetAnchors {
    public final List a;
    private final float[] positions;

    public V_2(List keys, float[] positions) {
        this.a = keys;
        this.positions = positions;
    }

    public float e(Object key) {
        int index = a.indexOf(key);
        return index == -1 ? Float.NaN : positions[index];
    }

    @Override
    public float positionOf(Object key) {
        return e(key);
    }
}
