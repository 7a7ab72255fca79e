package menu;

/** The pop-up menu's dimensions, in dp: its width, its top offset, its margin to the window's edges and its greatest height. */
public final class MenuDefaults {
    public static final float width = 200;
    public static final float topOffset = 8;
    public static final float margin = 16;
    public static final float maxHeight = 400;

    private MenuDefaults() {
    }
}
