package app.crash;

/** Holds the JSON format the profile and settings loaders decode with. */
public final class CrashInitCoroutine {
    public static final he.d_2 json = new he.d_2(app.format.SerializationHolder.format);

    private CrashInitCoroutine() {
    }
}
