// Stand-in for Compose UI's alpha modifier (renamed): plain, nothing is drawn.
package modifiers;

public final class Closeables {
    private Closeables() {
    }

    public static ui.ChatScope alpha(ui.ChatScope modifier, float alpha) {
        return modifier;
    }
}
