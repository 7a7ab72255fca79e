// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package Z0;

/** MultiParagraph: the stand-in lays the text out on one line, so c (the line of an offset) is 0. */
public class q_2 {
    /** A line's top: nothing is laid out. */
    public float e(int line) {
        return 0f;
    }

    /** A line's bottom: nothing is laid out. */
    public float a(int line) {
        return 0f;
    }

    public int c(int offset) {
        return 0;
    }
}
