// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package Y;

/** A sheet's progress state: its starting fraction, b runs when it is let go. */
public final class l1_2 {
    public final float a;
    public kotlin.jvm.functions.Function0<?> b;

    public l1_2(float a) {
        this.a = a;
    }
}
