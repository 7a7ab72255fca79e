package app.loader;

/** The reset page's frame around its column. */
public final class ResourceLoader {
    private ResourceLoader() {
    }

    /** No file holds the frame's own parts, so it composes the column's content alone. */
    public static void load(app.layout.ColumnItemScope scope, p0.q_2 modifier, Object padding, l0.b_2 content, app.compose.Composer composer, int changed) {
        content.invoke(COLUMN, composer, 0);
    }

    private static final app.layout.ColumnScope COLUMN = new app.layout.ColumnScope() {
    };
}
