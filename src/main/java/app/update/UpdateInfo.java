package app.update;

/**
 * An app update offered to the user, with where the offer came from.
 */
public final class UpdateInfo {
    public final String source;

    public UpdateInfo(String source) {
        this.source = source;
    }
}
