package screens;

/**
 * The activity's root frame around its content: no file holds its look, so it composes the
 * content alone.
 */
public final class RootContent {
    private RootContent() {
    }

    public static void show(p0.q_2 modifier, l0.b_2 content, composer.Composer composer, int changed) {
        content.n(composer, 0);
    }
}
