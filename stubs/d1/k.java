// Stand-in for Compose UI's renamed font parts, the profile installer's diagnostics and a decay animation spec: plain.
package d1;

/** Font styles: a tells two apart. */
public final class k {
    private k() {
    }

    public static boolean a(int style, int other) {
        return style == other;
    }
}
