// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package Y;

/** A slider's state: its starting value a, d the current value, b runs when it is let go (the chat screen hands it on as its bar's scroll behaviour). */
public final class l1_2 implements material.SliderModel, material.BarScrollBehavior {
    public final float a;
    public kotlin.jvm.functions.Function0<?> b;
    public final d0.b0_2 d;
    /**
     * The number of steps between its ends: five for the app's one slider, which its caller builds
     * with a value alone (the font size page's seven stops, as its level reads them; a guess).
     */
    public int a_3 = 5;

    /** dispatchRawDelta: moves the current value by delta. */
    public void a(float delta) {
        d.h(d.g() + delta);
    }

    /** Sets the current value. */
    public void c(float value) {
        d.h(value);
    }

    public l1_2(float a) {
        this.a = a;
        this.d = new d0.b0_2(a);
    }
}
