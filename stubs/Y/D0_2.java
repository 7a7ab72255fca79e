// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package Y;

/** A slider's track sizes: c the stroke width, in dp. */
public final class D0_2 {
    public static final float c = 4.0f;

    private D0_2() {
    }
}
