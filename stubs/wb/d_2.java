// Stand-in for an outside library's part (renamed) that only the action runner names, plain.
package wb;

/** A lazy value's holder: a its value. */
public final class d_2 {
    public Object value;

    public Object a() {
        return value;
    }
}
