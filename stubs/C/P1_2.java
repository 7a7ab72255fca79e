// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package C;

/** A nested-scroll dispatch scope: a dispatches a delta from a source. */
public class P1_2 {
    public long a(int source, long delta) {
        return 0L;
    }
}
