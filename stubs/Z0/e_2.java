// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package Z0;

/** An annotated range: a_3 its item, b its start, c its end. */
public final class e_2 {
    public final Object a_3;
    public final int b;
    public final int c;

    public e_2(Object item, int start, int end) {
        this.a_3 = item;
        this.b = start;
        this.c = end;
    }
}
