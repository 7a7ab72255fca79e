package app.ui.widget;

/** The thinking row's expand button: no file holds its body, so it composes nothing. */
public final class ButtonHost {
    private ButtonHost() {
    }

    public static void ExpandButton(int changed, d0.o_2 composer, mc.a onClick, p0.q_2 modifier) {
    }
}
