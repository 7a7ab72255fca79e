// Stand-in for Compose UI's Paint (renamed): b is the Android paint it wraps.
package k3;

public final class f_2 {
    public final Object b = new android.graphics.Paint();
}
