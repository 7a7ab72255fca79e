// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package Z0;

/**
 * TextLayoutResult: a_3 its input, b its paragraphs; h is the path around a range, b the box of a
 * character, both empty as nothing is laid out.
 */
public class K_2 {
    public final J_2 a_3;
    public final q_2 b;
    /** Its size, packed (width high, height low): none, as nothing is laid out. */
    public long c;

    public K_2(J_2 input, q_2 paragraphs) {
        this.a_3 = input;
        this.b = paragraphs;
    }

    public w0.g_2 h(int start, int end) {
        return new w0.g_2();
    }

    /** A line's left edge: nothing is laid out. */
    public float d(int line) {
        return 0f;
    }

    /** A line's right edge: nothing is laid out. */
    public float e(int line) {
        return 0f;
    }

    public v0.b_2 b(int offset) {
        return new v0.b_2(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
