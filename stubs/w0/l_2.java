// Stand-in for Compose UI's Outline (renamed), with its colour and paint helpers: L gives a
// colour's ARGB int, h a new paint, o draws an outline on a canvas; g makes an image bitmap, a a
// canvas on it, e a colour from ARGB, i a transform origin, a_3 the rectangle shape.
package w0;

public abstract class l_2 {
    /** compositeOver: the colour laid over the background, by its alpha. */
    public static long m(long color, long background) {
        float alpha = p_2.d(color);
        int top = L(color);
        int bottom = L(background);
        int rgb = 0;
        for (int shift = 0; shift < 24; shift += 8) {
            int channel = Math.round(((top >> shift) & 0xFF) * alpha + ((bottom >> shift) & 0xFF) * (1 - alpha));
            rgb |= channel << shift;
        }
        return ((0xFF000000L | rgb) & 0xFFFFFFFFL) << 32;
    }

    public static int L(long color) {
        return (int) (color >>> 32);
    }

    public static k3.f_2 h() {
        return new k3.f_2();
    }

    public static void o(n_2 canvas, l_2 outline, k3.f_2 paint) {
        canvas.drawOutline(outline, paint);
    }

    public static final X4.a a_3 = new X4.a() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** ImageBitmap(width, height, config): config 1 is ALPHA_8, others ARGB_8888. */
    public static e_2 g(int width, int height, int config) {
        return new e_2(android.graphics.Bitmap.createBitmap(width, height,
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }

    public static Canvas a(e_2 image) {
        return new Canvas(new android.graphics.Canvas(image.a));
    }

    /** Color(argb): the sRGB colour packed in the high 32 bits. */
    public static long e(long argb) {
        return argb << 32;
    }

    /** TransformOrigin(pivotX, pivotY). */
    public static long i(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }

    /** A canvas on an image: i saves, h restores. */
    public static final class Canvas {
        public final android.graphics.Canvas canvas;

        public Canvas(android.graphics.Canvas canvas) {
            this.canvas = canvas;
        }

        public void i() {
            canvas.save();
        }

        public void h() {
            canvas.restore();
        }
    }

    /** asAndroidBitmap */
    public static android.graphics.Bitmap l(e_2 image) {
        return image.a;
    }
}
