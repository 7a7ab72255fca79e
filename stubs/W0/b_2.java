// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package W0;

/** CollectionInfo: a its rows, b its columns. */
public final class b_2 {
    public final int a;
    public final int b;

    public b_2(int rows, int columns) {
        this.a = rows;
        this.b = columns;
    }
}
