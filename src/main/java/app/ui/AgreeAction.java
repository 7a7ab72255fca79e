package app.ui;

/** The agreement sheet's agree choice. */
public final class AgreeAction {
    public static final AgreeAction INSTANCE = new AgreeAction();

    private AgreeAction() {
    }
}
