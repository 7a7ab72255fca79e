// Stand-in for Compose UI's Density factory (renamed), and the APM SDK's settings: b the app context,
// a_3 its debug flag, Z whether this is the main process.
package x4;

public final class a {
    private a() {
    }

    public static android.content.Context b;

    public static boolean a_3;

    public static boolean Z() {
        return true;
    }

    /** Density(density). */
    public static l1.d_2 e(float density) {
        return new l1.d_2(density);
    }
}
