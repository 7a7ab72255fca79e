package app.chat3;

/** The chat menu's sizes, in dp. */
public final class MenuDimens {
    public static final float itemPadding = 12;

    private MenuDimens() {
    }
}
