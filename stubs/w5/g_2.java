// Stand-in for the image loader's painter success state (renamed), plain: a the loaded image.
package w5;

public final class g_2 extends h_2 {
    public final Object a;

    public g_2(Object a) {
        this.a = a;
    }
}
