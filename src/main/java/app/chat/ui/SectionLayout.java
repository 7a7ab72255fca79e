package app.chat.ui;

/**
 * The row's leading element bound to its click: no file holds its body, so it composes nothing.
 */
public final class SectionLayout {
    private SectionLayout() {
    }

    public static void SectionContent(int changed, runtime.Composer composer, functions.ActionSupplier onClick, p0.q_2 modifier) {
    }
}
