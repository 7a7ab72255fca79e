// Stand-in for Compose UI's DialogProperties (renamed): the defaults mask it was built with.
package app.ui.dialog;

public final class DialogProperties {
    public final int defaults;

    public DialogProperties(int defaults) {
        this.defaults = defaults;
    }
}
