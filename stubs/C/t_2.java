// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package C;

/** The list's item cursor: c the list state, b its first index and c() its last. */
public class t_2 {
    public Object c;

    public int b() {
        return 0;
    }

    public int c() {
        return -1;
    }
}
