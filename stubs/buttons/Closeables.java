// Stand-in for a Compose material icon button (renamed): plain, nothing is drawn and no click is taken.
package buttons;

public final class Closeables {
    private Closeables() {
    }

    public static void render(int changed, runtime.Composer composer, functions.ActionSupplier onClick, ui.ChatScope modifier) {
    }
}
