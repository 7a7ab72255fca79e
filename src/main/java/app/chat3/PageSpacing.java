package app.chat3;

/**
 * The page's default spacing (PageComposables.DefaultSpacing, 20), apart from PageComposables,
 * which is not compiled yet, so the option card icons can read it.
 */
public final class PageSpacing {
    public static final float DefaultSpacing = 20;

    private PageSpacing() {
    }
}
