// Stand-in for appcompat's tooltip handler below API 26 (renamed), plain: it shows no popup.
package p;

public final class f1_2 {
    /** The handler whose tooltip is shown. */
    public static f1_2 k;
    /** The handler waiting to show its tooltip. */
    public static f1_2 l;

    public final android.view.View a;
    public final CharSequence text;

    public f1_2(android.view.View a, CharSequence text) {
        this.a = a;
        this.text = text;
        a.setOnLongClickListener(view -> true);
        a.setOnHoverListener((view, event) -> false);
    }

    /** Sets the pending handler. */
    public static void b(f1_2 handler) {
        l = handler;
    }

    /** Hides the tooltip. */
    public void a() {
        if (k == this) {
            k = null;
        }
    }
}
