// Stand-in for Compose UI's Outline (renamed), with its colour and paint helpers: L gives a
// colour's ARGB int, h a new paint, o draws an outline on a canvas.
package w0;

public abstract class l_2 {
    public static int L(long color) {
        return (int) (color >>> 32);
    }

    public static k3.f_2 h() {
        return new k3.f_2();
    }

    public static void o(n_2 canvas, l_2 outline, k3.f_2 paint) {
        canvas.drawOutline(outline, paint);
    }
}
