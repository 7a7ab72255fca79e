package app.storage;

/** The write-storage permission is held: what the storage request hands to its callback. */
public final class StoragePermissionGranted {
    public static final StoragePermissionGranted INSTANCE = new StoragePermissionGranted();

    private StoragePermissionGranted() {
    }
}
