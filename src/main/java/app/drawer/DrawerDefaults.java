package app.drawer;

/** The drawer's sizes: width is its widest extent (material's maximum drawer width, 360 dp). */
public final class DrawerDefaults {
    public static final float width = 360.0f;

    private DrawerDefaults() {
    }
}
