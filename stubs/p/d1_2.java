// Stand-in for appcompat's tooltip helper from API 26 (renamed): hands on to the view.
package p;

public final class d1_2 {
    private d1_2() {
    }

    public static void a(android.view.View view, CharSequence tooltipText) {
        view.setTooltipText(tooltipText);
    }
}
