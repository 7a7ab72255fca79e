// Stand-in for the markdown parser's parts (renamed), plain holders.
package Ne;

/** A parsed node: its range and element type. */
public final class d_2 {
    public final Object range;
    public final ze.a type;

    public d_2(Object range, ze.a type) {
        this.range = range;
        this.type = type;
    }
}
