package app.chat2;

/** Removes every attached file. */
public final class ClearFilesEvent implements FileEvent {
    public static final ClearFilesEvent INSTANCE = new ClearFilesEvent();

    private ClearFilesEvent() {
    }
}
