// Stand-in for the image loader's memory caches (renamed), plain: nothing is kept.
package X4;

/** The image loader's builder: c its context. */
public final class b_2 {
    public Object c;
}
