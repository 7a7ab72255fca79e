// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package w0;

/** rememberGraphicsLayer: a plain layer (app.graphics.TypeConverter, the layer's other name). */
public final class w_2 {
    private w_2() {
    }

    public static z0.c_2 a(d0.o_2 composer) {
        return new app.graphics.TypeConverter();
    }
}
