// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package C;

/** A boxed offset: a packs x (high 32 bits) and y as float bits. */
public final class e0_2 {
    public final long a;

    public e0_2(long packed) {
        this.a = packed;
    }
}
