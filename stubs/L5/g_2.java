// Stand-in for the image loader's request (renamed), plain: the context and the data to load.
package L5;

public final class g_2 {
    public final android.content.Context a;
    public final Object c;

    public g_2(android.content.Context a, Object c) {
        this.a = a;
        this.c = c;
    }
}
