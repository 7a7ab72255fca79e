// Stands in for a renamed map of an outside library (a plain hash map).
package n0;

public class t_2 extends java.util.HashMap<Object, Object> {
    /** Its contents, as its current record holds them. */
    public final java.util.Map<Object, Object> c = this;

    /** Its current record: the map itself. */
    public t_2 h() {
        return this;
    }
}
