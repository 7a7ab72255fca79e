// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package N0;

/** ModifierLocalMap: Y tells whether a key is held, E0 reads it, U0 sets it. */
public class i_2 {
    private final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();

    public boolean Y(Object key) {
        return values.containsKey(key);
    }

    public Object E0(Object key) {
        return values.get(key);
    }

    public void U0(Object key, Object value) {
        values.put(key, value);
    }
}
