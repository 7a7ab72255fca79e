// Stand-in for the image loader's request builder (renamed): c the data to load, a builds the request.
package L5;

public final class d_2 {
    public final android.content.Context context;
    public Object c;

    public d_2(android.content.Context context) {
        this.context = context;
    }

    public g_2 a() {
        return new g_2(context, c);
    }
}
