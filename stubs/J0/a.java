// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package J0;

/** A sample: a value at a time. */
public final class a {
    public final float value;
    public final long time;

    public a(float value, long time) {
        this.value = value;
        this.time = time;
    }
}
