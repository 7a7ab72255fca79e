// Stand-in for the markdown parser's parts (renamed), plain holders; Ne.f_2 is the iterator that
// hands on to the parser's token cache; also the image loader's weak memory cache (kind 1), which keeps nothing.
package A1;

/** A token iterator's position: c its cache, b its index; n its token type, m its length, g the next position. */
public class l_2 {
    public Object c;
    public int b;

    public l_2() {
    }

    /** The image loader's weak memory cache (kind 1): keeps nothing. */
    public l_2(int kind, byte unused) {
    }

    public Object n() {
        return null;
    }

    public int m() {
        return 0;
    }

    public l_2 g() {
        return this;
    }
}
