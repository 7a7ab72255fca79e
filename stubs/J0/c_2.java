// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package J0;

/** A one-axis velocity tracker: f its sample ring, c the next slot; a adds a sample. */
public final class c_2 {
    public final a[] f = new a[20];
    public int c;

    public void a(float value, long time) {
        f[c] = new a(value, time);
        c = (c + 1) % f.length;
    }
}
