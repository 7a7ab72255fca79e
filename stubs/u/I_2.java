// Stand-in for androidx.collection's MutableScatterMap (renamed): hands on to a LinkedHashMap.
package u;

public final class I_2 extends java.util.LinkedHashMap<Object, Object> {
    /** clear */
    public void a() {
        clear();
    }

    /** containsKey */
    public boolean b(Object key) {
        return containsKey(key);
    }

    /** get */
    public Object g(Object key) {
        return get(key);
    }

    /** set */
    public void l(Object key, Object value) {
        put(key, value);
    }
}
