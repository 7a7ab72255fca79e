package app.settings;

/** The settings pages' dimensions: contentPadding around a page, verticalPadding above and below its list. */
public final class SettingsDimens {
    public static final G.v0_2 contentPadding = new G.v0_2(16, 0, 16, 0);
    public static final float verticalPadding = 16;

    private SettingsDimens() {
    }
}
