// Stand-in for an outside library's part (renamed) that only the action runner names, plain.
package wb;

/** A channel's owner: c what it writes. */
public final class b_2 {
    public Object c;
}
