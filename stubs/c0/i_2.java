// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package c0;

/** A progress indicator's sizes: a its track, in dp. */
public final class i_2 {
    public static final float a = 24.0f;

    private i_2() {
    }
}
