// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package J0;

/** A two-axis velocity tracker: b the x axis, c the y axis, a_3 the last sample's time. */
public final class d_2 {
    public final Object b = new c_2();
    public final Object c = new c_2();
    public long a_3;
}
